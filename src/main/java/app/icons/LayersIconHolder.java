package app.icons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

/**
 * The shortcuts into the phone's settings that the set-up and health screens open: the battery
 * exemption request, the app's details page, the notification-listener list and the autostart
 * page. The decompiled code also calls them under the R8 holder V2.a_2 (q, o, d0, S, p).
 */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    /** Asks Android to stop optimising the app's battery use; the list of exemptions if it can't. */
    public static void requestAccess(Context ctx) {
        Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + ctx.getPackageName()));
        startWithFallback(ctx, request, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    /** The app's own page in the system settings. */
    public static Intent appDetailsIntent(Context ctx) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", ctx.getPackageName(), null));
    }

    /** Starts intent in a new task; when no screen takes it, starts fallback instead. */
    public static void startWithFallback(Context ctx, Intent intent, Intent fallback) {
        try {
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            try {
                ctx.startActivity(fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException ignored) {
                // Neither screen exists on this phone; the row stays as it is.
            }
        }
    }

    /** The list where the user lets the app read notifications. */
    public static void openListenerSettings(Context ctx) {
        startWithFallback(ctx, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), appDetailsIntent(ctx));
    }

    /** Where the phone's maker puts the app's autostart switch: the app's page, else the settings. */
    public static void openAutostartSettings(Context ctx) {
        startWithFallback(ctx, appDetailsIntent(ctx), new Intent(Settings.ACTION_SETTINGS));
    }

    public static void setDialogVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }
}
