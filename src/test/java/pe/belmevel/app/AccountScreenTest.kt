package pe.belmevel.app

import android.content.Intent
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The account screen on its route (the `ruta` extra "cuenta", as the health screen's fixes open it) and its "Escríbenos". */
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
        assertTrue(texts().toString(), texts().containsAll(listOf("Escríbenos", "Enviar")))
    }

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
