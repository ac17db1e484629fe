package compat;

import android.app.NotificationChannel;

/**
 * Stand-in under the decompiled name of androidx.core's notification-channel helpers: the settings of the
 * quiet "atento" channel, handed on to the platform's NotificationChannel (API 26+).
 */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void setUpPrimary(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void completePrimary(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
