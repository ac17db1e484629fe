package pe.belmevel.app.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import app.background.KeepAliveNotifier;

import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class KeepAliveService extends Service {

    /**
     * Volatile because other threads read it. It is set true only after the foreground start
     * succeeded, and cleared in onDestroy.
     */
    public static volatile boolean running;
    public static final KeepAliveNotifier Companion;

    static {
        Companion = new KeepAliveNotifier();
    }

    @Override
    public void onDestroy() {
        KeepAliveService.running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = KeepAliveNotifier.createNotification(KeepAliveService.Companion, this, null);
        try {
            // From API 34 on, the foreground start goes through the helper
            if(Build.VERSION.SDK_INT >= 34) {
                ServiceCompat.startForeground(this, 1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
            }
            else {
                // Foreground notification id 1. startForeground does not accept an id of 0.
                this.startForeground(1, notification);
            }
            KeepAliveService.running = true;
            KeepAliveNotifier.launchKeepAliveIfEnabled(this);
        }
        catch(Exception e) {
            this.stopSelf();
        }
        // 1 is START_STICKY, so the system restarts the service after killing it.
        return 1;
    }
}
