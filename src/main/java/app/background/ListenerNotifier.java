/*
 * Counterpart of the keep-alive helpers for ListenerService. It builds the listening notification
 * with an optional name in the title and starts the service, in the foreground from API 26. It
 * also starts a ListenerSummaryTask coroutine on the container scope while ListenerService.running
 * is set. launchListenerIfEnabled needs the application context to be a LlegoApp.
 */
package app.background;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import compat.ForegroundStarter;
import androidx.core.app.NotificationCompat;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import T2.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.notify.PaymentNotifier;

import pe.belmevel.app.LlegoApp;

import pe.belmevel.app.MainActivity;
import pe.belmevel.app.R;
import pe.belmevel.app.service.ListenerService;

public final class ListenerNotifier {
    public static final Notification createNotification(ListenerNotifier listenerNotifier, Context context, String str, String str2) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "atento");
        builder.setSmallIcon(R.drawable.ic_stat_llego);
        // A name turns the title into, e.g., "Escuchando los pagos de Caja 1"; null keeps the
        // generic title, and a null str2 keeps the default line.
        builder.setContentTitle(str != null ? "Escuchando los pagos de ".concat(str) : "Llegó está escuchando");
        builder.setContentText(str2 != null ? str2 : "Dirá en voz alta cada pago que llegue.");
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setPriority(-1);
        builder.setCategory("service");
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.setFlags(335544320);
        // Same request code 0 and the same MainActivity intent as KeepAliveNotifier, so both
        // notifications share one PendingIntent, refreshed by the update-current flag.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        builder.setContentIntent(activity);
        Notification notificationA = builder.build();
        Intrinsics.checkNotNullExpressionValue(notificationA, "build(...)");
        return notificationA;
    }

    public static void launchListenerIfEnabled(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (ListenerService.running) {
            PaymentNotifier paymentNotifierContainer = ((LlegoApp) ctx.getApplicationContext()).container;
            // Runs on the container scope's own context and starts at once; the task receives the
            // container and the caller's context.
            BuildersKt.launch(paymentNotifierContainer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ListenerSummaryTask(paymentNotifierContainer, ctx).run(continuation));
        }
    }

    public static void startListenerService(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            Intent intent = new Intent(ctx, (Class<?>) ListenerService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                ForegroundStarter.start(ctx, intent);
            } else {
                ctx.startService(intent);
            }
        } catch (Throwable th) {
            // Start failures are wrapped and discarded, so the caller cannot tell whether the
            // service came up.
            ResultKt.createFailure(th);
        }
    }
}
