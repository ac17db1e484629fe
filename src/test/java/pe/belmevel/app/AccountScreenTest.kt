package pe.belmevel.app

import android.content.Intent
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import licensing.LicenseStatus
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The account screen on its route (the `ruta` extra "cuenta", as the health screen's fixes open it), its "Escríbenos",
 * the trial and the move to this phone (StartTrialFlow, AccountLinkFlow) and the plans screen's renewal (LoadAutoRenewFlow,
 * OpenPaymentFlow), against the stand-in backend.
 */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreenTest {
    private val plansFile = File.createTempFile("planes", ".json").apply { writeText("""{"plans":[]}""") }
    private val backend = StandInBackend(plansFile)
    private lateinit var screen: View
    private lateinit var controller: ActivityController<MainActivity>

    /** The activity is stopped and the onboarding flag put back: both live on in this process into the next test. */
    @After
    fun stop() {
        controller.pause().stop()
        runBlocking { AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = false } }
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    @Test
    fun cuentaShowsTheAccountScreenAndItsMailbox() {
        System.setProperty("llego.api", backend.start())
        runBlocking { AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ruta", "cuenta")
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        screen = controller.get().window.decorView
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Mi cuenta", "Activa tus 7 días gratis", "Empezar mis 7 días gratis")))

        click("Escríbenos")
        assertTrue(texts().toString(), texts().containsAll(listOf("Escríbenos", "Cuéntanos qué pasa o qué te gustaría que haga Avisapp. Te respondemos aquí mismo, en la app.", "Enviar")))
    }

    @Test
    fun theTrialAndTheMoveToThisPhoneAreAskedAndRefused() {
        start("cuenta")
        typeInto(screen, "Tu número de celular", "987 654 321")
        click("Empezar mis 7 días gratis")
        waitFor("No pudimos conectar. Revisa tu internet o toca \"Más tarde\": Llegó funcionará igual 2 días.")

        click("Ya tengo Llegó en otro celular")
        typeInto(screen, "Código de recuperación", "7k3m-q9tx")
        click("Pasar a este celular")
        waitFor(StandInBackend.REFUSED)
        val licence = ApplicationProvider.getApplicationContext<LlegoApp>().container.processor
        assertNull(licence.readClaims())
        assertNull(licence.getDeviceId())
    }

    @Test
    fun thePlansComeFromTheBackendAndARenewalIsLeftUnpaid() {
        plansFile.writeText(
            """{"autoRenewAvailable":true,"plans":[{"id":"mensual","months":1,"title":"Mensual","priceCents":1000},""" +
                """{"id":"anual","months":12,"title":"Anual","priceCents":7900}]}""",
        )
        val licence = ApplicationProvider.getApplicationContext<LlegoApp>().container.processor
        licence.prefs.edit().putString("device_id", "celular-1").commit()
        start("planes")
        waitFor("Que se pague solo")
        assertTrue(texts().toString(), texts().containsAll(listOf("Tu plan", "Mensual", "S/ 10.00", "Anual", "S/ 79.00")))

        val switch = semanticsNodes(screen).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        typeInto(screen, "Tu correo (para avisarte de cada cobro)", "ana@correo.pe")
        click("Activar: S/ 79.00 cada año")
        waitFor("Estamos confirmando tu pago…")
        val page = shadowOf(controller.get()).nextStartedActivity
        assertTrue(page.dataString, page.dataString!!.startsWith(backend.url.substringBefore("/functions") + "/pago/"))
        assertNull(licence.readClaims())
        assertFalse(licence.evaluateStatus() is LicenseStatus.Renewal)
    }

    private fun start(route: String) {
        System.setProperty("llego.api", backend.start())
        runBlocking { AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", route)).setup()
        screen = controller.get().window.decorView
        settle()
    }

    /** The backend is asked on another thread: waits (drawing frames) until [text] shows. */
    private fun waitFor(text: String) {
        repeat(40) { if (text in texts()) return else settle() }
        assertTrue(texts().toString(), text in texts())
    }

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
