package pe.belmevel.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import pe.belmevel.app.LlegoApp

/** "latido": a phone that relays its payments tells the backend, with its battery, that it is alive. */
class HeartbeatWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        runCatching { (applicationContext as LlegoApp).container.relay.heartbeat() }
            .fold({ Result.success() }, { Result.retry() })
}
