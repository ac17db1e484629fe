/*
 * Holds the suspended state of ListenerService.connect, so the call can continue where it paused:
 * the service, the RelayWorker in use and the last resumed result.
 */
package app.background;

import coroutine.Continuation;

import app.relay.RelayWorker;

import pe.belmevel.app.service.ListenerService;

public final class ListenerCheckContinuation extends Continuation {
    public ListenerService listenerService;
    public RelayWorker state;
    public final ListenerService ownerService;
    public Object result;
    public int stateFlags;

    public ListenerCheckContinuation(ListenerService listenerService, Continuation continuation) {
        super(continuation);
        this.ownerService = listenerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption before connect is re-entered with this
        // object as its continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        ListenerNotifier companion = ListenerService.Companion;
        return this.ownerService.connect(null, this);
    }
}
