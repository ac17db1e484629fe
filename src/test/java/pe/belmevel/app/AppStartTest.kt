package pe.belmevel.app

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class AppStartTest {
    @Test
    fun appStartsWithItsContainerChannelsAndPeriodicWorks() {
        val app = ApplicationProvider.getApplicationContext<LlegoApp>()
        assertNotNull(app.container)
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }.toSet()
        assertEquals(setOf("atento", "alerta", "plan", "actualizacion"), channels)
        val works = listOf("diario", "vigilante", "latido").associateWith {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(it).get().single().state
        }
        // A periodic work may already be running its first round on WorkManager's own thread.
        assertTrue(works.toString(), works.values.all { it == WorkInfo.State.ENQUEUED || it == WorkInfo.State.RUNNING })
    }
}
