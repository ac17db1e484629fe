/*
 * Suspended-state holder for ListenerService.runMonitorLoop, keeping the service, its RelayWorker,
 * an input value and a timestamp between suspensions.
 */
package app.background;

import coroutine.Continuation;

import app.relay.RelayWorker;

import pe.belmevel.app.service.ListenerService;

public final class ListenerStartContinuation extends Continuation {
    public ListenerService listenerService;
    public RelayWorker state;
    public final ListenerService ownerService;
    public Object input;
    public Object result;
    public int stateFlags;
    public long timestamp;

    public ListenerStartContinuation(ListenerService listenerService, Continuation continuation) {
        super(continuation);
        this.ownerService = listenerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // Resumes through the static runMonitorLoop with the owner service, unlike the sibling
        // continuations, which call instance methods.
        return ListenerService.runMonitorLoop(this.ownerService, this);
    }
}
