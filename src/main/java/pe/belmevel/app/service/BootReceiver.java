package pe.belmevel.app.service;

import pe.belmevel.app.LlegoApp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.background.PackageReplacedTask;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.notify.PaymentNotifier;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        if(action == null) {
            return;
        }
        switch(action) {
            case "android.intent.action.BOOT_COMPLETED": 
            case "android.intent.action.MY_PACKAGE_REPLACED": 
            case "android.intent.action.QUICKBOOT_POWERON": {
                // goAsync keeps the broadcast alive after onReceive returns, until finish() is
                // called on the result. The result is handed to the task run on the container
                // scope.
                PendingResult pendingResult = this.goAsync();
                PaymentNotifier container = ((LlegoApp) ctx.getApplicationContext()).container;
                PackageReplacedTask task = new PackageReplacedTask(container, ctx, intent, pendingResult);
                BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> task.run((Continuation) continuation));
                return;
            }
            default: {
            }
        }
    }
}
