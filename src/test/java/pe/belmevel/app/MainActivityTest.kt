package pe.belmevel.app

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.NotificationRole
import app.coroutines.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.service.KeepAliveService
import pe.belmevel.app.service.PaymentListenerService

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class MainActivityTest {
    private val screen get() = activity.window.decorView
    private lateinit var activity: MainActivity

    @Test
    fun freshInstallShowsTheOnboardingAndFinishingItShowsTheFourTabsAndStartsKeepAlive() {
        val app = ApplicationProvider.getApplicationContext<LlegoApp>()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.keepAliveKey] = true } }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        activity = controller.get()
        settle()
        assertTrue(texts().containsAll(listOf("Escucha cada cobro sin mirar el celular.", "Empezar")))

        click("Empezar")
        click("Continuar")
        click("Dar permiso")
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // The user turns the switch on in Android's settings and comes back.
        shadowOf(activity.getSystemService(NotificationManager::class.java))
            .setNotificationListenerAccessGranted(ComponentName(activity, PaymentListenerService::class.java), true)
        controller.pause().stop().restart().start().resume()
        settle()
        click("Continuar")
        click("Listo")
        assertTrue(texts().containsAll(listOf("Inicio", "Cuenta", "Fiados", "Ajustes")))
        assertEquals(listOf("Inicio"), selectedTabs())
        assertEquals(ComponentName(app, KeepAliveService::class.java), shadowOf(app).nextStartedService.component)

        click("Fiados")
        assertEquals(listOf("Fiados"), selectedTabs())
    }

    @Test
    fun theHomeShowsTheDayFromThePaymentsRecordedAndItsShortcutsNavigate() {
        val app = ApplicationProvider.getApplicationContext<LlegoApp>()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        settle()
        assertTrue(texts().containsAll(listOf("¡Hola!", "Hoy llevas", "S/ 0.00", "0 ventas", "Aún no llegan pagos")))

        // A Yape arrives as Android posts it to the payment listener.
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        Robolectric.buildService(PaymentListenerService::class.java).create().get()
            .post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50")
        settle()
        assertTrue(texts().containsAll(listOf("S/ 12.50", "1 venta", "Juan Pérez", "Repetir")))

        click("Escuchar")
        assertEquals("Hoy llevas doce soles con cincuenta en un pago.", shadowOf(app.container.notifier.tts).lastSpokenText)
        click("Ver ventas")
        assertTrue("ventas is not the home", "Hoy llevas" !in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        // The way back is animated: the clock moves on, frame by frame, until it has run out.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            settle()
        }
        assertTrue(texts().contains("Hoy llevas"))

        // Further down, the shortcuts: showing the QR leaves the home too.
        val list = semanticsNodes(screen).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
        settle()
        assertTrue(texts().containsAll(listOf("Mostrar mi QR", "¿Llegó de verdad?")))
        click("Mostrar mi QR")
        assertTrue("qr is not the home", "Mostrar mi QR" !in texts())
    }

    @Test
    fun listeningToAnotherPhoneLeavesTheOnboardingForTheListenersGraph() {
        val app = ApplicationProvider.getApplicationContext<LlegoApp>()
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        settle()
        try {
            click("Solo quiero escuchar los pagos de otro celular")
            assertEquals(NotificationRole.OYENTE, runBlocking { app.container.relay.equipoStore.data.first().role })
            // The graph is built and starts at "oyente": the listener's home, nothing of the onboarding or the tabs.
            assertTrue(texts().toString(), "Muéstrale este código a quien recibe los Yapes" in texts())
            assertTrue(texts().toString(), "Inicio" !in texts())
        } finally {
            runBlocking { app.container.relay.equipoStore.update { EquipoData() } }
        }
    }

    @Test
    fun paymentReturnLinkSetsTheRouteHandleIntentComputes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("llego://pago?estado=ok"))).setup()
        activity = controller.get()
        settle()
        assertEquals("planes?gracias=ok&equipo=false", activity.route.value)
        // Stopped (Compose then draws no frames), or it lives on into the next test and, once that one finishes the
        // onboarding, shows the plans screen's endless "confirming your payment" spinner, frame after frame.
        controller.pause().stop()
    }

    private fun settle() = repeat(40) {
        Thread.sleep(25)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts() = semanticsNodes(screen).texts()

    private fun selectedTabs() = semanticsNodes(screen).filter { it.config.getOrNull(SemanticsProperties.Selected) == true }.texts()

    /** Taps the control that shows [text], as a user would, and lets the app settle. */
    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
