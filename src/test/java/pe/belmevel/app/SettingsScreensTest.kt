package pe.belmevel.app

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import app.payment2.NotificationKind
import java.io.File
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import pe.belmevel.app.service.KeepAliveService
import pe.belmevel.app.service.PaymentListenerService
import pe.belmevel.app.core.update.UpdateManifest
import pe.belmevel.app.ui.AssistantViewModel
import app.tasks2.TaskRunner
import update.UpdateAvailable
import update.UpdateFailed
import updates.StandInUpdateServer

/** The settings tab and the screens it leads to: ajustes, lectura, salud and actualizar. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreensTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private var controller: ActivityController<MainActivity>? = null
    private val screen get() = controller!!.get().window.decorView

    @After
    fun stop() {
        controller?.pause()?.stop()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it.clear() } }
    }

    @Test
    fun keepAliveSwitchStartsAndStopsTheService() {
        start("ajustes")
        assertTrue(texts().toString(), texts().containsAll(listOf("Ajustes", "Cómo te lee Llegó", "Que nunca se duerma", "Aviso fijo \"Llegó atento\"")))

        toggle()
        assertEquals(ComponentName(app, KeepAliveService::class.java), shadowOf(app).nextStartedService.component)
        assertTrue(runBlocking { app.container.container.settings.first() }.keepAlive)
        toggle()
        assertEquals(ComponentName(app, KeepAliveService::class.java), shadowOf(app).nextStoppedService.component)
        assertFalse(runBlocking { app.container.container.settings.first() }.keepAlive)
    }

    @Test
    fun lecturaChangesHowTheNextPaymentIsSaidAndKeepsAChosenVoice() {
        ShadowTextToSpeech.addVoice(Voice("es-pe-x-local", Locale("es", "PE"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        ShadowTextToSpeech.addVoice(Voice("es-us-x-red", Locale("es", "US"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, true, emptySet()))
        ShadowTextToSpeech.addVoice(Voice("en-us-x-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        start("lectura")
        click("Solo el monto")
        assertEquals(NotificationKind.AMOUNT_ONLY, runBlocking { app.container.container.settings.first() }.reading.kind)
        // The choice is heard on the sample payment.
        assertEquals("¡Llegó un Yape! Doce cincuenta.", tts().lastSpokenText)

        Robolectric.buildService(PaymentListenerService::class.java).create().get()
            .post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 7.00")
        settle()
        // Said with the amount only (then the first payment's achievement).
        assertTrue(tts().spokenTextList.toString(), "¡Llegó un Yape! Siete." in tts().spokenTextList)

        // The device's Spanish voices, the one without internet first.
        scrollDown()
        assertTrue(texts().toString(), texts().containsAll(listOf("Automática (recomendada)", "Voz 1 · Perú", "Sin internet", "Voz 2 · Estados Unidos")))
        val engine = app.container.notifier.tts!!
        engine.setVoice(engine.voices.first { it.name == "es-pe-x-local" })
        click("Voz 2 · Estados Unidos")
        assertEquals("es-us-x-red", runBlocking { app.container.container.settings.first() }.voiceName)
        // Previewed with that voice.
        assertEquals("es-us-x-red", tts().currentVoice?.name)
        assertEquals("¡Llegó un Yape! Doce cincuenta.", tts().lastSpokenText)
        // The sample's voice is put back after it, and the next payment is said with the chosen one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals("es-pe-x-local", tts().currentVoice?.name)
        Robolectric.buildService(PaymentListenerService::class.java).create().get()
            .post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Ana Díaz por S/ 3.00")
        settle()
        assertEquals("es-us-x-red", tts().currentVoice?.name)
        assertEquals("¡Llegó un Yape! Tres.", tts().lastSpokenText)
    }

    @Test
    fun saludShowsMissingNotificationAccessWithItsFixAndAllWellOnceGranted() {
        // The phone has its Spanish voice, kept on the phone, the notifications and the battery allowed; not the access.
        ShadowTextToSpeech.addLanguageAvailability(Locale("es", "PE"))
        ShadowTextToSpeech.addVoice(Voice("es-pe-x-local", Locale("es", "PE"), Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        start("salud")
        assertTrue(texts().toString(), texts().containsAll(listOf("Que todo funcione", "Llegó no puede escuchar", "Permiso para leer avisos de pago")))
        click("Permiso para leer avisos de pago")
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // The user gives the access in Android's settings and comes back.
        shadowOf(app.getSystemService(NotificationManager::class.java))
            .setNotificationListenerAccessGranted(ComponentName(app, PaymentListenerService::class.java), true)
        controller!!.pause().stop().destroy()
        start("salud")
        assertTrue(texts().toString(), texts().contains("Escuchando tus pagos"))
        assertFalse(texts().toString(), "Llegó no puede escuchar" in texts())
    }

    @Test
    fun actualizarSaysUpToDateWithNothingPublishedAndRefusesAnUnsignedManifest() {
        start("actualizar")
        waitFor("Ya tienes la última versión.")
        assertTrue(texts().toString(), texts().containsAll(listOf("Mejoras de Llegó", "Ya tienes la última versión.", "Buscar otra vez")))

        File(folder, "descargas").apply { mkdirs() }.resolve("latest.json")
            .writeText("""{"versionCode":400,"versionName":"4.0","url":"$address/pronto-4.0.apk","sha256":"00","size":3,"sig":"AAAA"}""")
        click("Buscar otra vez")
        waitFor("La versión publicada no tiene una firma válida. No se instalará.")
        assertTrue(texts().toString(), texts().containsAll(listOf("Intentar otra vez", "Escríbenos")))
    }

    @Test
    fun descargarMejoraFetchesTheApkAndRefusesOneNotSignedByTheAppsKey() {
        // What the stand-in publishes can't pass the manifest's signature check, so the screen never offers
        // "Descargar mejora"; its action (TaskRunner 7) is run here on a manifest as the check would hand it on.
        val apk = "not an apk".toByteArray()
        File(folder, "pronto-4.1.apk").writeBytes(apk)
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        val manifest = UpdateManifest.lazyDefault.decodeFromString(UpdateManifest.`$serializer`.INSTANCE,
            """{"versionCode":410,"versionName":"4.1","url":"$address/pronto-4.1.apk","sha256":"$sha","size":${apk.size}}""") as UpdateManifest
        val vm = AssistantViewModel(app)
        TaskRunner(vm, 7, UpdateAvailable(manifest, false)).invoke()
        var tries = 0
        while (vm.updateState.value !is UpdateFailed && tries++ < 100) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("La nueva versión no está firmada por Pronto. No se instalará.", (vm.updateState.value as UpdateFailed).message)
        assertFalse(app.container.updateManager.getApkFile(manifest).exists())
    }

    companion object {
        /** The stand-in update server, with nothing published; the app reads its address when it starts. */
        private val folder: File = kotlin.io.path.createTempDirectory("pronto").toFile()
        private val server = StandInUpdateServer(folder)
        private lateinit var address: String
        private var closed: String? = null

        @JvmStatic
        @BeforeClass
        fun startUpdateServer() {
            closed = System.getProperty("llego.update")
            address = server.start()
            System.setProperty("llego.update", address)
        }

        @JvmStatic
        @AfterClass
        fun stopUpdateServer() {
            closed?.let { System.setProperty("llego.update", it) } ?: System.clearProperty("llego.update")
            server.stop()
            folder.deleteRecursively()
        }
    }

    private fun start(route: String) {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", route)).setup()
        settle()
        tts().onInitListener.onInit(TextToSpeech.SUCCESS)
        settle()
    }

    private fun tts() = shadowOf(app.container.notifier.tts)

    /** The update check runs on another thread: waits (drawing frames) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(40) { if (text in texts()) return else settle() }
        assertTrue(texts().toString(), text in texts())
    }

    /** Taps the screen's switch. */
    private fun toggle() {
        val switch = semanticsNodes(screen).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun scrollDown() = scrollList(screen, 5000f)

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
