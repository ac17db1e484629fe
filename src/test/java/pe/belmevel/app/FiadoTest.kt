package pe.belmevel.app

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import calc.PaymentPoint
import calc.PaymentTotals
import app.coroutines.FiadoAccountEntity
import app.coroutines.FiadoLedger
import app.screens.ClickHandler
import app.coroutines.SettingsKeys
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadows.ShadowDialog
import pe.belmevel.app.ui.AssistantViewModel

/** The "Fiados" tab and a customer's account (route fiado/{id}): debts typed and said, payments, paying all. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FiadoTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private lateinit var controller: ActivityController<MainActivity>
    private val screen get() = controller.get().window.decorView
    private val dialog: View get() = ShadowDialog.getLatestDialog().window!!.decorView

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = false } }
    }

    @Test
    fun debtsTypedAndSaidAreListedWithTheTotalAndPaymentsLowerThem() {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        giveSpeechRecognizer(app)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", "fiados")).setup()
        settle()
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertTrue(texts().toString(), texts().containsAll(listOf("Fiados", "Te deben", "S/ 0.00", "Nadie te debe")))

        // Typed: a person (a blank name can't be saved), then a debt on their account (no amount can't be noted).
        scrollDown()
        tap(screen, "Anotar una persona")
        settle()
        assertFalse(enabled(dialog, "Guardar"))
        type(dialog, "Rosa")
        tap(dialog, "Guardar")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Rosa", "Al día ✓")))
        scrollUp()
        tap(screen, "Rosa")
        settle()
        tap(screen, "Se lleva fiado")
        settle()
        assertFalse(enabled(dialog, "Anotar"))
        type(dialog, "25")
        tap(dialog, "Anotar")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Rosa", "Debe", "S/ 25.00")))
        scrollDown()
        assertTrue(texts().toString(), texts().containsAll(listOf("+S/ 25.00", "Saldo S/ 25.00")))

        // Said: a debt to a second customer, and a debt said without its amount is not noted.
        back()
        settle()
        say("anótale diez soles a Juan Pérez")
        say("Juan Pérez me debe")
        assertTrue(texts().toString(), texts().containsAll(listOf("Rosa", "S/ 25.00", "Juan Pérez", "S/ 10.00", "Debe desde hoy")))
        scrollUp()
        assertTrue(texts().toString(), texts().containsAll(listOf("Te deben", "S/ 35.00")))
        val accounts = runBlocking { FiadoLedger.allAccounts(app.container.database.fiadoDao()) }
        val juan = accounts.first { it.name == "Juan Pérez" }
        assertEquals(listOf(1000L), runBlocking { FiadoLedger.findMoves(app.container.database.fiadoDao(), juan.id) }.map { it.cents })

        // A partial payment lowers Rosa's balance; "Pagó todo" brings it to zero.
        scrollUp()
        tap(screen, "Rosa")
        settle()
        tap(screen, "Pagó")
        settle()
        type(dialog, "5")
        tap(dialog, "Anotar")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("S/ 20.00")))
        scrollDown()
        assertTrue(texts().toString(), texts().containsAll(listOf("−S/ 5.00", "Saldo S/ 20.00")))
        scrollUp()
        tap(screen, "Pagó todo (S/ 20.00)")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Está al día", "S/ 0.00")))
        scrollDown()
        assertTrue(texts().toString(), texts().containsAll(listOf("Pagó todo", "Saldo S/ 0.00")))
        back()
        settle()
        scrollDown()
        assertTrue(texts().toString(), texts().containsAll(listOf("S/ 10.00", "Juan Pérez", "Rosa", "Al día ✓")))
        // Asked out loud who owes.
        say("quién me debe")
        assertEquals("Juan Pérez S/ 10.00. En total te deben S/ 10.00.", shadowOf(app.container.notifier.tts).lastSpokenText)
    }

    /** The account screen's two name dialogs (ClickHandler): who else buys on the account, and the account's name. */
    @Test
    fun theAccountsNameDialogsAddAPersonAndRenameIt() {
        val vm = AssistantViewModel(app)
        val dao = app.container.database.fiadoDao()
        val id = runBlocking { FiadoLedger.insert(dao, FiadoAccountEntity(0L, "Rosa", "", 1L, false)) }
        val shown = mutableStateOf(true)
        ClickHandler(vm, id, shown, 0).invoke("ana maría")
        assertFalse(shown.value)
        val deadline = System.currentTimeMillis() + 5000
        fun account() = runBlocking { FiadoLedger.findAccount(dao, id) }!!
        while (account().peopleList() != listOf("Ana María") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Ana María"), account().peopleList())
        ClickHandler(vm, id, mutableStateOf(true), 1).invoke("rosa quispe")
        while (account().name != "Rosa Quispe" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Rosa Quispe" to listOf("Ana María"), account().name to account().peopleList())
    }

    @Test
    fun anAccountOwesSinceItsBalanceLastWentAboveZero() {
        val moves = listOf(PaymentPoint(1L, 2000L), PaymentPoint(2L, -2000L), PaymentPoint(4L, 500L), PaymentPoint(3L, 300L), PaymentPoint(5L, -100L))
        assertEquals(700L, PaymentTotals.sum(moves))
        assertEquals(3L, PaymentTotals.owingSince(moves))
        assertEquals(null, PaymentTotals.owingSince(moves + PaymentPoint(6L, -700L)))
    }

    /** The top bar's back arrow (described "Volver"). */
    private fun back() {
        val arrow = semanticsNodes(screen).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Volver") == true }
        arrow.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun say(words: String) = sayToMicrophone(screen, words)

    private fun type(root: View, text: String) {
        val field = semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    private fun enabled(root: View, text: String) = semanticsNodes(root)
        .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        .config.getOrNull(SemanticsProperties.Disabled) == null

    private fun scrollDown() = scroll(3000f)

    private fun scrollUp() = scroll(-3000f)

    private fun scroll(by: Float) = scrollList(screen, by)

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()
}
