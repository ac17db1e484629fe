package compat;

import android.content.Context;

import java.util.Set;

import androidx.core.app.NotificationManagerCompat;

/** Stand-in under the decompiled name of androidx.core's NotificationManagerCompat: each member hands on to it. */
public final class ListenerAccess {
    private ListenerAccess() {
    }

    public static Set<String> enabledPackages(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
