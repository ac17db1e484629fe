package pe.belmevel.app.service

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.coroutines.AjustesStore
import app.coroutines.PaymentEntity
import app.coroutines.SettingsKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.belmevel.app.post
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class PaymentListenerServiceTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private val service = Robolectric.buildService(PaymentListenerService::class.java).create().get()

    @Before
    fun engineReady() {
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun post(pkg: String, title: String, text: String, at: Long) = service.post(pkg, title, text, at)

    /** The app's settings keep one process-wide store, so each test sets the first use it needs. */
    private fun firstUseHoursAgo(hours: Long) {
        val firstUse = System.currentTimeMillis() - hours * 3_600_000L
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.firstOpenKey] = firstUse } }
        letItSettle()
    }

    private fun letItSettle() = repeat(50) {
        Thread.sleep(40)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Rows once the container's coroutines have settled, and the texts the engine spoke. */
    private fun settle(): Pair<List<PaymentEntity>, List<String>> {
        letItSettle()
        val rows = runBlocking { app.container.database.pagos().queryRecentPayments(0L) }
        return rows to shadowOf(app.container.notifier.tts).spokenTextList
    }

    @Test
    fun yapeNotificationIsRecordedOnceAndSpoken() {
        firstUseHoursAgo(1)
        post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50", 1_000L)
        post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50", 2_000L)

        val (rows, spoken) = settle()
        assertEquals(listOf(1250L to "Juan Pérez"), rows.map { it.amountCents to it.payerName })
        assertTrue(spoken.first().contains("doce soles con cincuenta", ignoreCase = true))
    }

    @Test
    fun notificationOfAnAppThatIsNoPaymentAppIsIgnored() {
        firstUseHoursAgo(1)
        post("com.whatsapp", "Juan", "Te envié S/ 12.50 de Juan Pérez", 1_000L)

        val (rows, spoken) = settle()
        assertEquals(emptyList<PaymentEntity>(), rows)
        assertEquals(emptyList<String>(), spoken)
    }

    @Test
    fun withReadingPausedByAnEndedTrialTheRowIsKeptAndNothingIsSpoken() {
        firstUseHoursAgo(49)
        post("com.bcp.innovacxion.yapeapp", "Yape", "Recibiste un yape de Juan Pérez por S/ 12.50", 1_000L)

        val (rows, spoken) = settle()
        assertEquals(listOf(false), rows.map { it.spoken })
        assertEquals(emptyList<String>(), spoken)
    }

    @Test
    fun paymentWhoseContentAndroidHidIsRecordedWithoutAmountAndSaidAsHidden() {
        firstUseHoursAgo(1)
        post("com.bcp.innovacxion.yapeapp", "Yape", "Contenido sensible oculto", 1_000L)

        val (rows, spoken) = settle()
        assertEquals(listOf(null), rows.map { it.amountCents })
        assertTrue(spoken.first().contains("ocultó el monto"))
    }
}
