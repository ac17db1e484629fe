/*
 * Sets up process-wide state when the application starts. It creates a PaymentNotifier kept in a
 * public field, registers four notification channels on Android 8.0 and later, and schedules three
 * periodic background jobs. Each job is enqueued under a unique name with the KEEP policy, so
 * running onCreate again on a later launch leaves an already scheduled job and its timing in
 * place. The daily and heartbeat jobs require a connected network; the watchdog job is enqueued
 * without constraints.
 */
package pe.belmevel.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.background.NotificationChannels;

import compat.ChannelHelper;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import app.notify.PaymentNotifier;

import pe.belmevel.app.work.DailyWorker;
import pe.belmevel.app.work.HeartbeatWorker;
import pe.belmevel.app.work.WatchdogWorker;

public final class LlegoApp extends Application {
    /**
     * Assigned first thing in onCreate, so it is null only before the application has been
     * created.
     */
    public PaymentNotifier container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new PaymentNotifier(this);
        // NotificationChannel and createNotificationChannels exist only from API 26, so channel
        // setup is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            // Filled in a fixed order: the primary channel, the channel configured through
            // configureBatteryChannel, the plan channel and the update channel.
            NotificationChannel[] channels = new NotificationChannel[4];
            NotificationChannels.noOp();
            NotificationChannel primary = NotificationChannels.createAtentoChannel();
            ChannelHelper.setUpPrimary(primary);
            ChannelHelper.completePrimary(primary);
            channels[0] = primary;
            NotificationChannels.noOp();
            NotificationChannel secondary = NotificationChannels.createListeningStoppedChannel();
            NotificationChannels.configureBatteryChannel(secondary);
            channels[1] = secondary;
            NotificationChannels.noOp();
            NotificationChannel tertiary = NotificationChannels.createPlanChannel();
            NotificationChannels.configurePlanChannel(tertiary);
            channels[2] = tertiary;
            NotificationChannels.noOp();
            channels[3] = NotificationChannels.createUpdateChannel();
            // Registration runs on every launch; recreating a channel whose ID already exists does
            // not reset settings the user has changed for it.
            nm.createNotificationChannels(F2.m_2.s0(channels));
        }
        // Periodic jobs, each enqueued under its own unique name
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        WorkRequest.Builder daily = new PeriodicWorkRequest.Builder(DailyWorker.class, 12L, TimeUnit.HOURS);
        Object dailyNetworkDefaults = NetworkRequestCompat.Companion;
        LinkedHashSet dailyTriggers = new LinkedHashSet<>();
        NetworkRequestCompat dailyNetwork = new NetworkRequestCompat(null);
        // Only network connectivity is required: all four boolean requirements are false, the two
        // -1 values leave the content-trigger delays unset, and the trigger set is empty.
        Constraints dailyConstraints = new Constraints(dailyNetwork, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(dailyTriggers));
        daily.setConstraints(dailyConstraints);
        // With KEEP, the new request is dropped if unfinished work named "diario" already exists,
        // so a restart does not reset the 12-hour cycle.
        workManager.enqueueUniquePeriodicWork("diario", ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) daily.build());
        // Enqueued with no constraints, so it may run every 30 minutes even while offline.
        workManager.enqueueUniquePeriodicWork("vigilante", ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) new PeriodicWorkRequest.Builder(WatchdogWorker.class, 30L, TimeUnit.MINUTES).build());
        // 15 minutes is WorkManager's minimum period for periodic work; shorter values are raised
        // to it.
        WorkRequest.Builder heartbeat = new PeriodicWorkRequest.Builder(HeartbeatWorker.class, 15L, TimeUnit.MINUTES);
        Object heartbeatNetworkDefaults = NetworkRequestCompat.Companion;
        LinkedHashSet heartbeatTriggers = new LinkedHashSet<>();
        NetworkRequestCompat heartbeatNetwork = new NetworkRequestCompat(null);
        Constraints heartbeatConstraints = new Constraints(heartbeatNetwork, NetworkType.CONNECTED, false, false, false, false, -1L, -1L, CollectionsKt.toSet(heartbeatTriggers));
        heartbeat.setConstraints(heartbeatConstraints);
        workManager.enqueueUniquePeriodicWork("latido", ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) heartbeat.build());
    }
}
