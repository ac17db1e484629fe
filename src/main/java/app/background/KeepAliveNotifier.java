/*
 * Builds the ongoing notification for the payment-watching service and starts KeepAliveService, in
 * the foreground from API 26. It also launches TodaySummaryTask on the app container's scope, but
 * only while KeepAliveService.running is set. launchKeepAliveIfEnabled casts the application
 * context to LlegoApp to reach the shared container, so it needs a LlegoApp application.
 */
package app.background;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import compat.ForegroundStarter;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import T2.Intrinsics;

import app.lambda.BuildersKt;

import app.notify.PaymentNotifier;

import pe.belmevel.app.LlegoApp;

import pe.belmevel.app.MainActivity;
import pe.belmevel.app.R;
import pe.belmevel.app.service.KeepAliveService;

public final class KeepAliveNotifier {
    public static final Notification createNotification(KeepAliveNotifier keepAliveNotifier, Context context, String str) {
        // The channel id "atento" must match the one NotificationChannels.createAtentoChannel
        // creates.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "atento");
        builder.setSmallIcon(R.drawable.ic_stat_llego);
        builder.setContentTitle("Llegó está atento a tus pagos");
        // A null str falls back to the default message; an empty string is shown as is.
        builder.setContentText(str != null ? str : "Te avisará en voz alta cada Yape y Plin.");
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setPriority(-1);
        builder.setCategory("service");
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        // New-task plus clear-top flags, so a tap brings MainActivity forward and clears
        // activities above it.
        intent.setFlags(335544320);
        // Immutable plus update-current flags; request code 0 means each call refreshes the same
        // PendingIntent rather than adding a new one.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        builder.setContentIntent(activity);
        Notification notificationA = builder.build();
        Intrinsics.checkNotNullExpressionValue(notificationA, "build(...)");
        return notificationA;
    }

    public static void launchKeepAliveIfEnabled(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (KeepAliveService.running) {
            PaymentNotifier paymentNotifierContainer = ((LlegoApp) ctx.getApplicationContext()).container;
            BuildersKt.launch$default(paymentNotifierContainer.scope, null, null, (scope, continuation) -> new TodaySummaryTask(paymentNotifierContainer, ctx).run((Continuation) continuation), 3);
        }
    }

    public static void startKeepAliveService(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            Intent intent = new Intent(ctx, (Class<?>) KeepAliveService.class);
            if (Build.VERSION.SDK_INT >= 26) {
                ForegroundStarter.start(ctx, intent);
            } else {
                ctx.startService(intent);
            }
        } catch (Throwable th) {
            // Any start failure is wrapped and dropped, so callers get no signal that the service
            // did not start.
            ResultKt.createFailure(th);
        }
    }
}
