package pe.belmevel.app.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class KeepAliveTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()

    private fun bootWithKeepAlive(on: Boolean): List<ComponentName?> {
        runBlocking {
            AjustesStore.getAjustesStore(app).edit {
                it[SettingsKeys.onboardingDoneKey] = true
                it[SettingsKeys.keepAliveKey] = on
            }
        }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        val started = mutableListOf<ComponentName?>()
        repeat(50) {
            Thread.sleep(40)
            shadowOf(Looper.getMainLooper()).idle()
            generateSequence { shadowOf(app).nextStartedService }.forEach { started.add(it.component) }
        }
        return started
    }

    @Test
    fun bootStartsTheKeepAliveServiceOnlyWhenItIsOn() {
        assertEquals(listOf(ComponentName(app, KeepAliveService::class.java)), bootWithKeepAlive(true))
        assertEquals(emptyList<ComponentName?>(), bootWithKeepAlive(false))
    }

    @Test
    fun keepAliveServiceRunsInTheForegroundOnTheAtentoChannel() {
        val service = Robolectric.buildService(KeepAliveService::class.java).create().startCommand(0, 1).get()

        assertEquals("atento", shadowOf(service).lastForegroundNotification.channelId)
        assertEquals(true, KeepAliveService.running)
    }
}
