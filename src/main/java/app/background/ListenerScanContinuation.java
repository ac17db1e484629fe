/*
 * Keeps the locals of ListenerService.checkDevices across suspensions so a resumed call can pick
 * them up: an item list, the PaymentNotifier container and a timestamp.
 */
package app.background;

import java.util.List;

import coroutine.Continuation;

import app.notify.PaymentNotifier;

import pe.belmevel.app.service.ListenerService;

public final class ListenerScanContinuation extends Continuation {
    public ListenerService listenerService;
    public List items;
    public PaymentNotifier scope;
    public final ListenerService ownerService;
    public Object result;
    public int stateFlags;
    public long timestamp;

    public ListenerScanContinuation(ListenerService listenerService, Continuation continuation) {
        super(continuation);
        this.ownerService = listenerService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; checkDevices is re-entered with a null first argument
        // and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        ListenerNotifier companion = ListenerService.Companion;
        return this.ownerService.checkDevices(null, this);
    }
}
