package pe.belmevel.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import app.coroutines.findById
import java.io.File
import kotlinx.coroutines.flow.first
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
import pe.belmevel.app.service.PaymentListenerService

/** The QR charge (route qr?monto=, from "cobra" on the open bill) and the payment check (route verificar). */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChargeScreensTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private lateinit var controller: ActivityController<MainActivity>
    private val screen get() = controller.get().window.decorView

    @After
    fun stop() {
        controller.pause().stop()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it.clear() } }
    }

    @Test
    fun chargingTheBillByQrShowsThePickedQrAndThePaymentOfItsAmount() {
        giveSpeechRecognizer(app)
        start("calculadora")
        listOf("1", "2", ".", "5", "+").forEach { click(it) }
        assertTrue(texts().toString(), texts().contains("S/ 12.50"))

        say("cobra")
        assertTrue(texts().toString(), texts().containsAll(listOf("Cobrar", "A cobrar", "S/ 12.50", "Elegir mi QR de la galería", "Cobrar sin QR")))
        val sales = app.container.database.fiadoDao()
        assertEquals(1250L to "YAPE", runBlocking { sales.findById(1L)!! }.let { it.totalCents to it.method })

        // The gallery answers the pick with an image.
        click("Elegir mi QR de la galería")
        val picked = File(app.cacheDir, "qr.png")
        picked.outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", request.intent.action)
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        settle()
        assertTrue(descriptions().toString(), "Tu código QR de cobro" in descriptions())
        assertTrue(texts().toString(), texts().containsAll(listOf("Esperando el pago… Llegó te avisará.", "Cambiar la imagen del QR")))

        // A Yape of another amount is not this charge; one of S/ 12.50 is.
        val listener = Robolectric.buildService(PaymentListenerService::class.java).create().get()
        listener.post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Ana Ruiz por S/ 3.00")
        settle()
        assertFalse(texts().toString(), "¡Pagó!" in texts())
        listener.post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("¡Pagó!", "S/ 12.50 de Juan Pérez", "Nueva cuenta")))
        assertEquals("YAPE", runBlocking { sales.findById(1L)!! }.method)
        // The bill charged is settled: a new one starts.
        click("Nueva cuenta")
        assertTrue(texts().toString(), texts().containsAll(listOf("Total", "S/ 0.00")))
    }

    @Test
    fun theCheckFindsAYapeByItsSecurityCodeAndNothingForAnotherCode() {
        start("verificar")
        assertTrue(texts().toString(), texts().containsAll(listOf("¿Llegó de verdad?", "Revisar", "Todavía no llega ningún pago.")))
        // Without a code or an amount there is nothing to check.
        assertFalse(enabled("Revisar"))

        Robolectric.buildService(PaymentListenerService::class.java).create().get()
            .post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50. El código de seguridad es: 482")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Juan Pérez", "S/ 12.50")))

        type("Código de seguridad (3 números)", "483")
        click("Revisar")
        assertTrue(texts().toString(), texts().contains("NO HA LLEGADO"))
        assertEquals("No ha llegado. No entregues todavía.", shadowOf(app.container.notifier.tts).lastSpokenText)

        type("Código de seguridad (3 números)", "482")
        click("Revisar")
        assertTrue(texts().toString(), texts().contains("SÍ LLEGÓ"))
        assertTrue(shadowOf(app.container.notifier.tts).lastSpokenText, shadowOf(app.container.notifier.tts).lastSpokenText.startsWith("Sí llegó. "))
    }

    private fun start(route: String) {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        // The phone's animations are off (its "remove animations" setting): the QR screen waits for the payment under an
        // endless spinner, whose frames would otherwise keep the main looper from ever settling.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", route)).setup()
        settle()
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    private fun say(words: String) = sayToMicrophone(screen, words)

    /** Writes [text] into the field labelled [label]. */
    private fun type(label: String, text: String) = typeInto(screen, label, text)

    private fun enabled(text: String) = semanticsNodes(screen).first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && node.config.getOrNull(SemanticsActions.OnClick) != null
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun descriptions() = semanticsNodes(screen).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
