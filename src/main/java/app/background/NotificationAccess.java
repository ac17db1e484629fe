/*
 * Answers whether this app may read notifications, detects three fixed phrases about sensitive
 * notifications in English and Spanish, and asks the system to rebind PaymentListenerService. None
 * of these methods keep state, and failures are caught rather than thrown.
 */
package app.background;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.service.notification.NotificationListenerService;

import java.util.Locale;

import compat.ListenerAccess;

import kotlin.Result;
import kotlin.ResultKt;

import T2.Intrinsics;

import text.search.StringUtil;

import pe.belmevel.app.service.PaymentListenerService;

public final class NotificationAccess {
    public static boolean isNotificationAccessGranted(Context ctx) {
        Object objIsNotificationAccessGranted;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // From API 27 the manager checks the exact PaymentListenerService component; older
        // versions only check that the app's package is among the enabled listener packages.
        if (Build.VERSION.SDK_INT >= 27) {
            NotificationManager systemService = ctx.getSystemService(NotificationManager.class);
            try {
                objIsNotificationAccessGranted = systemService.isNotificationListenerAccessGranted(new ComponentName(ctx, (Class<?>) PaymentListenerService.class));
            } catch (Throwable th) {
                objIsNotificationAccessGranted = ResultKt.createFailure(th);
            }
            // falls back to the enabled listener packages when the manager query failed
            if (objIsNotificationAccessGranted instanceof Result.Failure) {
                objIsNotificationAccessGranted = Boolean.valueOf(ListenerAccess.enabledPackages(ctx).contains(ctx.getPackageName()));
            }
            return ((Boolean) objIsNotificationAccessGranted).booleanValue();
        }
        // This package-level check counts any enabled listener from this app, not just
        // PaymentListenerService.
        return ListenerAccess.enabledPackages(ctx).contains(ctx.getPackageName());
    }

    public static boolean containsSensitiveText(String str) {
        if (str == null) {
            return false;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale. Because the phrases are
        // already lowercase, "Notificación Sensible" lowercases to a match.
        String strLowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        return StringUtil.contains(strLowerCase, "sensitive notification", false) || StringUtil.contains(strLowerCase, "notificación sensible", false) || StringUtil.contains(strLowerCase, "contenido sensible", false);
    }

    public static void requestListenerRebind(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            // Any failure here is caught and dropped, so the caller cannot tell whether the rebind
            // was requested.
            NotificationListenerService.requestRebind(new ComponentName(ctx, (Class<?>) PaymentListenerService.class));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
