package app.relay

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.ApiClient
import app.coroutines.LicenseRepository
import app.coroutines.SettingsRepository
import app.relay.crypto.RelayCrypto
import app.relay.crypto.RelayTokenParser
import backend.StandInBackend
import encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.PaymentRecord
import payments.PaymentSource
import pe.belmevel.app.core.equipo.RelayMessage
import pe.belmevel.app.core.license.LicenseVerifier
import pe.belmevel.app.data.DeviceStore
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.net.RelayItem
import platform.AppContextHolder
import java.io.File

/** Two phones' relays in one process, through the stand-in backend and realtime relay. */
@RunWith(RobolectricTestRunner::class)
class RelayTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val plansFile = File.createTempFile("planes", ".json")
    private val backend = StandInBackend(plansFile)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val heard = Channel<RelayMessage>(Channel.UNLIMITED)

    @Before
    fun startBackend() {
        System.setProperty("llego.api", backend.start())
    }

    @After
    fun stopBackend() {
        scope.cancel()
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    /** A phone's relay as the app container builds it, each phone with its own equipo store. */
    private fun phone(name: String) = RelayRepository(
        app, ApiClient(), AppContextHolder(app),
        LicenseRepository(app, ApiClient(), LicenseVerifier(emptyMap()), AppContextHolder(app)) { 0L },
        SettingsRepository(app),
        DeviceStore(PreferenceDataStoreFactory.create { File(app.filesDir, "$name.preferences_pb") }),
    )

    /** The listener offers a fresh code in its pairing link; the emitter joins it from the link. */
    private suspend fun pair(emitter: RelayRepository, listener: RelayRepository): EmitterPair {
        val code = Base64.encode(ByteArray(32).also { RelayCrypto.random.nextBytes(it) })
        RegisterDeviceJob(listener, code)().getOrThrow()
        val secret = RelayTokenParser.extractSecret("llego://par?s=$code")!!
        return emitter.join(Base64.encode(secret), "Caja")
    }

    private suspend fun next() = withTimeout(10_000) { heard.receive() }

    @Test
    fun paymentAndTestMessageReachThePairedListener() = runBlocking {
        val emitter = phone("emisor")
        val listener = phone("oyente")
        listener.onRelayed = { _, message, _ -> heard.send(message) }
        val pair = pair(emitter, listener)

        val client = RelayWorker(listener, scope).connect()!!
        assertEquals("hola", next().kind)
        withTimeout(10_000) { while (!client.connected) delay(20) }

        emitter.compartir(PaymentRecord(1250L, "Ana Díaz", "123", PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", System.currentTimeMillis()))
        val pago = next()
        assertEquals("pago", pago.kind)
        assertEquals(1250L, pago.count)
        assertEquals("Ana Díaz", pago.name)

        SendTestMessage(emitter, pair.pairId)().getOrThrow()
        assertEquals("prueba", next().kind)
        client.close()
    }

    @Test
    fun boxForAnotherPairIsNotOpened() = runBlocking {
        val emitter = phone("emisor")
        val listener = phone("oyente")
        val other = phone("otro")
        listener.onRelayed = { _, message, _ -> heard.send(message) }
        val mine = pair(emitter, listener)
        val theirs = pair(emitter, other)
        emitter.compartir(PaymentRecord(900L, "Luis", null, PaymentSource.PLIN, "com.interbank.plin", "Plin", System.currentTimeMillis()))

        val otherId = other.repository.data.first().listenerId!!
        val box = ApiClient().relayPending(otherId, 0L, AppContextHolder(app)).items.map { it as RelayItem }.last { it.pairId == theirs.pairId }.box
        listener.receive(RelayItem(99L, theirs.pairId, box))
        listener.receive(RelayItem(99L, mine.pairId, box))
        listener.pullPending()
        assertEquals(listOf("hola", "pago"), listOf(next().kind, next().kind))
        assertNull(heard.tryReceive().getOrNull())
    }
}
