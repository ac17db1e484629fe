package compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** Stand-in under the decompiled name of androidx.core.content.ContextCompat's foreground start: hands on to it. */
public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
