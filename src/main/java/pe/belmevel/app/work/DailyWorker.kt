package pe.belmevel.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import pe.belmevel.app.LlegoApp
import update.UpdateManager

/** "diario": keeps the licence and plans fresh and checks for a published update. */
class DailyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val container = (applicationContext as LlegoApp).container
        container.processor.refreshIfStale()
        container.processor.syncPlans()
        UpdateManager.Companion.checkForUpdate(applicationContext)
        return Result.success()
    }
}
