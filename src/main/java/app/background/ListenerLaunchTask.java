/*
 * Callback that turns a RelayWorker and ListenerService pair into either a listener start job or a
 * stop job, launched on the container's application scope. The constructor fixes which job runs,
 * and argument order alone decides the label.
 */
package app.background;

import callbacks.Callback;

import core.Unit;

import app.lambda.BuildersKt;

import app.notify.PaymentNotifier;

import app.relay.RelayWorker;

import app.account.AccountScreens;

import state.MutableState;

import pe.belmevel.app.service.ListenerService;

public final class ListenerLaunchTask implements Callback {
    // 0 marks the worker busy and starts the listener job, otherwise the stop job runs
    public final int label;
    public final RelayWorker state;
    public final ListenerService service;

    /**
     * Worker first, service second gives label 0, the start path.
     */
    public ListenerLaunchTask(RelayWorker relayWorker, ListenerService listenerService) {
        this.label = 0;
        this.state = relayWorker;
        this.service = listenerService;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RelayWorker relayWorker = this.state;
        ListenerService listenerService = this.service;
        switch (this.label) {
            case 0:
                ListenerNotifier companion = ListenerService.Companion;
                MutableState busy = relayWorker.busy;
                // busy is set true synchronously, before the start job is launched, so the flag is
                // visible as soon as invoke returns.
                busy.update(null, Boolean.TRUE);
                PaymentNotifier paymentNotifierContainer = AccountScreens.getContainer(listenerService);
                BuildersKt.launch$default(paymentNotifierContainer.application, null, null, new StartListenerJob(relayWorker, listenerService, null), 3);
                return unit;
            // Any nonzero label stops; this path leaves busy untouched.
            default:
                ListenerNotifier companion2 = ListenerService.Companion;
                PaymentNotifier paymentNotifierContainer2 = AccountScreens.getContainer(listenerService);
                BuildersKt.launch$default(paymentNotifierContainer2.application, null, null, new StopListenerJob(relayWorker, listenerService, null), 3);
                return unit;
        }
    }

    /**
     * Service first, worker second gives label 1, the stop path; swapping the arguments silently
     * turns a start into a stop.
     */
    public ListenerLaunchTask(ListenerService listenerService, RelayWorker relayWorker) {
        this.label = 1;
        this.service = listenerService;
        this.state = relayWorker;
    }
}
