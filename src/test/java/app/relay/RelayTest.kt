package app.relay

import android.os.Looper
import android.speech.tts.TextToSpeech
import androidx.test.core.app.ApplicationProvider
import app.api.ApiClient
import app.relay.crypto.RelayCrypto
import app.relay.crypto.RelayTokenParser
import backend.StandInBackend
import encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payments.PaymentRecord
import payments.PaymentSource
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.net.RelayItem
import platform.AppContextHolder
import java.io.File

/**
 * Two phones through the stand-in backend and realtime relay: the emitter is a bare relay with its own
 * equipo store, the listener is this app, whose container opens each box and says it out loud.
 */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class RelayTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private val listener = app.container.relay
    private val tts get() = shadowOf(app.container.notifier.tts)
    private val plansFile = File.createTempFile("planes", ".json")
    private val backend = StandInBackend(plansFile)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun start() {
        System.setProperty("llego.api", backend.start())
        neverPaired()
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The equipo store is process-wide: each test starts, and leaves, this phone as one that never paired. */
    private fun neverPaired() = runBlocking { listener.repository.update { EquipoData() } }

    @After
    fun stopBackend() {
        neverPaired()
        scope.cancel()
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    private fun phone(name: String) = otherPhone(app, name)

    /** The listener offers a fresh code in its pairing link; the emitter joins it from the link. */
    private suspend fun pair(emitter: RelayRepository, listener: RelayRepository): EmitterPair {
        val code = Base64.encode(ByteArray(32).also { RelayCrypto.random.nextBytes(it) })
        RegisterDeviceJob(listener, code)().getOrThrow()
        val secret = RelayTokenParser.extractSecret("llego://par?s=$code")!!
        return emitter.join(Base64.encode(secret), "Caja")
    }

    /** The texts spoken once [count] of them are (or ten seconds have passed). */
    private fun spoken(count: Int): List<String> {
        val until = System.currentTimeMillis() + 10_000
        while (tts.spokenTextList.size < count && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        shadowOf(Looper.getMainLooper()).idle()
        return tts.spokenTextList
    }

    @Test
    fun paymentAndTestMessageAreSpokenOnThePairedListener() = runBlocking {
        val emitter = phone("emisor")
        val pair = pair(emitter, listener)

        val client = RelayWorker(listener, scope).connect()!!
        assertTrue(spoken(1)[0].startsWith("¡Listo!"))
        withTimeout(10_000) { while (!client.connected) delay(20) }

        emitter.compartir(PaymentRecord(1250L, "Ana Díaz", "123", PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", System.currentTimeMillis()))
        assertTrue(spoken(2)[1].contains("doce soles con cincuenta", ignoreCase = true))

        SendTestMessage(emitter, pair.pairId)().getOrThrow()
        assertTrue(spoken(3)[2].startsWith("Esto es una prueba"))
        client.close()
    }

    @Test
    fun boxForAnotherPairIsNotOpened() = runBlocking {
        val emitter = phone("emisor")
        val other = phone("otro")
        val mine = pair(emitter, listener)
        val theirs = pair(emitter, other)
        emitter.compartir(PaymentRecord(900L, "Luis", null, PaymentSource.PLIN, "com.interbank.plin", "Plin", System.currentTimeMillis()))

        val otherId = other.repository.data.first().listenerId!!
        val box = ApiClient().relayPending(otherId, 0L, AppContextHolder(app)).items.map { it as RelayItem }.last { it.pairId == theirs.pairId }.box
        listener.receive(RelayItem(99L, theirs.pairId, box))
        listener.receive(RelayItem(99L, mine.pairId, box))
        listener.pullPending()
        val said = spoken(2)
        assertEquals(2, said.size)
        assertTrue(said[1].contains("nueve soles", ignoreCase = true))
    }
}
