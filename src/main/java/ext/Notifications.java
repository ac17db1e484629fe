package ext;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import pe.belmevel.app.MainActivity;

/** Notifications that open the app: the intent to the main screen on a route, and posting one. */
public final class Notifications {
    private Notifications() {
    }

    public static PendingIntent createMainActivityIntent(Context context, String route) {
        // The request code depends on the route. Different routes then get separate PendingIntents
        // instead of overwriting each other's extras, while a null route always shares request
        // code 0. Two routes with the same hashCode would collide.
        int requestCode = route != null ? route.hashCode() : 0;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(335544320);
        if (route != null) {
            // The extra is only set when a route is given. The activity sees no "ruta" extra at
            // all for a null route.
            intent.putExtra("ruta", route);
        }
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        return activity;
    }

    public static void showNotification(Context context, int id, NotificationCompat.Builder builder) {
        // On API 33 and above, posting without the notification permission is skipped. Below 33
        // the permission is not checked here.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        // A failure to post is caught and wrapped, not rethrown. A notification that cannot be
        // shown never breaks the caller.
        try {
            NotificationManagerCompat.from(context).notify(id, builder.build());
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
