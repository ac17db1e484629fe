package pe.belmevel.app

import android.content.Intent
import android.speech.tts.TextToSpeech
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import app.coroutines.findById
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pe.belmevel.app.ui.AssistantViewModel

/** The "Cuenta" tab (route calculadora): typed keys, spoken orders through the recogniser, paying and finishing the bill. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CalculatorTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private lateinit var controller: ActivityController<MainActivity>
    private val screen get() = controller.get().window.decorView

    @After
    fun stop() {
        controller.pause().stop()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = false } }
    }

    @Test
    fun keysAndSpokenOrdersFillTheBillThatIsPaidOrFinishedAsASale() {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        giveSpeechRecognizer(app)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", "calculadora")).setup()
        settle()
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertTrue(texts().toString(), texts().containsAll(listOf("Total", "S/ 0.00", "Mantén apretado y habla")))

        // Typed: 2 + 3 × 1.5 gives their sum.
        listOf("2", "+", "3", "×", "1", ".", "5", "+").forEach { click(it) }
        assertTrue(texts().toString(), texts().containsAll(listOf("2", "3 × 1.5", "S/ 6.50")))
        // With nothing typed, ⌫ takes the bill's last lines away.
        click("⌫")
        click("⌫")
        assertTrue(texts().toString(), texts().contains("S/ 0.00"))

        say("tres panes a cincuenta céntimos y una leche a cuatro soles")
        assertTrue(texts().toString(), texts().containsAll(listOf("3 × Panes", "a S/ 0.50 c/u", "1 × Leche", "S/ 5.50")))
        assertEquals("Total: S/ 5.50.", shadowOf(app.container.notifier.tts).lastSpokenText)
        // The prices said are learned into the catalog.
        val learned = runBlocking { app.container.settingsRepository.settings.first().products }
        assertEquals(setOf("Panes" to 50L, "Leche" to 400L), learned.map { it.name to it.priceCents }.toSet())

        // Words it can't read leave the bill as it was.
        say("blablá xyz")
        assertTrue(texts().toString(), texts().containsAll(listOf("S/ 5.50", "No te entendí. Inténtalo otra vez.")))

        // Paid with 10: a cash sale with its change, and a new bill.
        say("paga con 10")
        assertEquals("Vuelto: S/ 4.50.", shadowOf(app.container.notifier.tts).lastSpokenText)
        val sales = app.container.database.fiadoDao()
        val paid = runBlocking { sales.findById(1L)!! }
        assertEquals(Triple(550L, "EFECTIVO", 1000L), Triple(paid.totalCents, paid.method, paid.givenCents))
        assertTrue(texts().toString(), texts().contains("S/ 0.00"))

        // "Listo" keeps the bill as a sale and opens its receipt.
        say("dos panes")
        assertTrue(texts().toString(), texts().contains("S/ 1.00"))
        // The open bill is kept: a new start (a new view model) finds it.
        assertEquals(100L, AssistantViewModel(app).calcState.value.total())
        scrollDown()
        click("Listo")
        val sale = runBlocking { sales.findById(2L)!! }
        assertEquals(100L to "", sale.totalCents to sale.method)
        assertTrue("the receipt is not the calculator", "Listo" !in texts())
    }

    /** Holds the microphone, and the recogniser hears [words]; then back up to the bill's card and its total. */
    private fun say(words: String) {
        sayToMicrophone(screen, words)
        scrollList(screen, -3000f)
    }

    /** Scrolls the screen down to the microphone and the bill's buttons. */
    private fun scrollDown() = scrollList(screen)

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
