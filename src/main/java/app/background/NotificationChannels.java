/*
 * Helpers that create or describe the app's notification channels, each with a fixed id, label and
 * importance. It also has a bitmap helper that passes null display metrics.
 */
package app.background;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class NotificationChannels {
    public static NotificationChannel createAtentoChannel() {
        // Importance 2 is low, so the ongoing "atento" notifications stay quiet; this id must
        // match the one both notifier classes pass to their builders.
        return new NotificationChannel("atento", "Llegó atento", 2);
    }

    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    public static void noOp() {
    }

    public static void configureBatteryChannel(NotificationChannel it) {
        it.setDescription("Te avisa si el celular apagó a Llegó para ahorrar batería");
    }

    public static NotificationChannel createListeningStoppedChannel() {
        // Importance 4 is high, the only channel here that can make a heads-up alert.
        return new NotificationChannel("alerta", "Llegó dejó de escuchar", 4);
    }

    public static void configurePlanChannel(NotificationChannel it) {
        it.setDescription("Recordatorios antes de que venza tu plan");
    }

    public static NotificationChannel createPlanChannel() {
        return new NotificationChannel("plan", "Tu plan", 3);
    }

    public static NotificationChannel createUpdateChannel() {
        return new NotificationChannel("actualizacion", "Mejoras de Llegó", 3);
    }
}
