package pe.belmevel.app.work

import android.content.Context
import android.os.BatteryManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.ApiClient
import app.coroutines.NotificationRole
import kotlinx.coroutines.flow.first
import pe.belmevel.app.LlegoApp

/** "latido": a listener phone registered with the backend tells it, with its battery, that it is alive. */
class HeartbeatWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LlegoApp).container
        val equipo = container.relay.repository.data.first()
        val listenerId = equipo.listenerId
        if (equipo.role != NotificationRole.OYENTE || listenerId == null) return Result.success()
        val battery = applicationContext.getSystemService(BatteryManager::class.java)
            ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)?.takeIf { it in 0..100 }
        return runCatching { ApiClient().relayHeartbeat(listenerId, battery, container.processor.appContext) }
            .fold({ Result.success() }, { Result.retry() })
    }
}
