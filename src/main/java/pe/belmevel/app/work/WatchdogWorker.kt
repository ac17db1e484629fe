package pe.belmevel.app.work

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.background.NotificationAccess
import app.tasks2.HealthInfo
import app.tasks2.PermissionChecks
import app.tasks2.StatusMessageBuilder
import ext.Notifications
import pe.belmevel.app.R

/**
 * "vigilante": while the app may read notifications it asks the system to keep the listener bound;
 * once it may not, it raises the "alerta" notification that leads to the permission screen.
 */
class WatchdogWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        if (NotificationAccess.isNotificationAccessGranted(ctx)) {
            NotificationAccess.requestListenerRebind(ctx)
        } else {
            // The health message for a missing listener access, as the status line builds it (StatusMessageBuilder).
            val health = StatusMessageBuilder(null, null).invoke(PermissionChecks(false, false, false), null, null, null, null) as HealthInfo
            val builder = NotificationCompat.Builder(ctx, "alerta")
                .setSmallIcon(R.drawable.ic_stat_llego)
                .setContentTitle(health.title)
                .setContentText(health.detail)
                .setContentIntent(Notifications.createMainActivityIntent(ctx, "permiso"))
                .setAutoCancel(true)
            Notifications.showNotification(ctx, ALERT_ID, builder)
        }
        return Result.success()
    }

    companion object {
        const val ALERT_ID = 2
    }
}
