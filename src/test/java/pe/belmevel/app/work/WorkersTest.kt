package pe.belmevel.app.work

import android.Manifest
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import backend.StandInBackend
import java.io.File
import org.junit.Assert.assertTrue

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class WorkersTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()

    /** Runs the worker once through the app's WorkManager and gives its final state. */
    private fun run(worker: Class<out ListenableWorker>): WorkInfo.State {
        val request = OneTimeWorkRequest.from(worker)
        val manager = WorkManager.getInstance(app)
        manager.enqueue(request)
        repeat(300) {
            val state = manager.getWorkInfoById(request.id).get()!!.state
            if (state.isFinished) return state
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return manager.getWorkInfoById(request.id).get()!!.state
    }

    @Test
    fun watchdogRaisesTheAlertWhileTheAppMayNotReadNotifications() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        assertEquals(WorkInfo.State.SUCCEEDED, run(WatchdogWorker::class.java))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("alerta"), posted.map { it.channelId })
        assertEquals("Llegó no puede escuchar", posted.single().extras.getString(android.app.Notification.EXTRA_TITLE))
    }

    @Test
    fun dailyWorkerFetchesThePlansAndHeartbeatWorkerIsQuietWithoutPairs() {
        val plansFile = File.createTempFile("planes", ".json").apply {
            writeText("""{"plans":[{"id":"mes","months":1,"title":"Mes","priceCents":1000}]}""")
        }
        val backend = StandInBackend(plansFile)
        System.setProperty("llego.api", backend.start())
        try {
            assertEquals(WorkInfo.State.SUCCEEDED, run(DailyWorker::class.java))
            assertTrue(app.getSharedPreferences("licencia", 0).getString("plans", "")!!.contains("\"mes\""))
            assertEquals(WorkInfo.State.SUCCEEDED, run(HeartbeatWorker::class.java))
        } finally {
            System.clearProperty("llego.api")
            backend.stop()
            plansFile.delete()
        }
    }
}
