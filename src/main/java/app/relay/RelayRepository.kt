package app.relay

import android.content.Context
import android.os.BatteryManager
import android.os.Build
import app.api.ApiClient
import app.coroutines.LicenseRepository
import app.coroutines.SettingsRepository
import app.order.KeySelector
import app.relay.crypto.RelayCrypto
import encoding.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import app.coroutines.NotificationRole
import java.time.Instant
import pe.belmevel.app.core.equipo.RelayFilters
import pe.belmevel.app.core.equipo.RelayMessage
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.data.DeviceStore
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.data.ListenerPair
import pe.belmevel.app.net.EmitterPairInfo
import pe.belmevel.app.net.ListenerRegisterRequest
import pe.belmevel.app.net.RelayItem
import payments.PaymentRecord
import platform.AppContextHolder

/**
 * The team relay ("equipo") of this phone.
 *
 * An emitter (the phone that hears Yape, Plin and the banks) seals each payment it announces for
 * every pair it has, with that pair's secret ([EncryptAndQueueRelay]), queues the boxes in its
 * outbox and hands them to the backend, which passes each box to the listener of its pair. A
 * listener ("oyente") shows a pairing link whose code is a fresh 32-byte secret; the backend only
 * learns the code's fingerprint. An emitter that scans the link joins the offer ([join]); the
 * listener then finds the new pair in its status by that fingerprint ([refreshStatus]), gets the
 * boxes of its pairs through the realtime channel or [pullPending], opens them ([receive]) and hands
 * each message to [onRelayed].
 *
 * Every phone talks to the backend under the id it got when it registered (EquipoData.listenerId).
 * Nothing here touches the network for a phone with no pairs and no pairing code.
 */
class RelayRepository(
    private val app: Context,
    private val api: ApiClient,
    private val contextHolder: AppContextHolder,
    private val licenseRepository: LicenseRepository,
    private val settingsRepository: SettingsRepository,
    val repository: DeviceStore,
) {
    val equipoStore: DeviceStore get() = repository

    /** A message opened on this listener: its pair, the message, and whether it arrived late. */
    var onRelayed: suspend (ListenerPair, RelayMessage, Boolean) -> Unit = { _, _, _ -> }
    var onPaired: () -> Unit = {}
    var onUnpaired: () -> Unit = {}

    /** Relay messages in JSON: unknown keys ignored, defaults written, nulls left out. */
    @Suppress("UNCHECKED_CAST")
    val jsonCodec: Json = Json(builderAction = KeySelector(22) as JsonBuilder.() -> Unit)

    /** Held by whoever writes the outbox and sends it, so boxes are neither lost nor sent twice. */
    val busy = Mutex()

    val settings = Identity()
    val relayAuth = Offers()

    /** The app version and platform that go with every relay call. */
    val options: AppContextHolder get() = contextHolder

    inner class Identity {
        /** The id this phone has with the relay backend, or null while it never registered. */
        suspend fun topic(): String? = repository.data.first().listenerId
    }

    inner class Offers {
        /** Publishes [code] as the pairing offer of listener [deviceId] (only its fingerprint leaves the phone). */
        suspend fun setToken(deviceId: String, code: String, options: AppContextHolder) {
            val secret = decodeKey(code) ?: throw IllegalArgumentException("Ese código no sirve.")
            withContext(Dispatchers.IO) { api.relayOffer(deviceId, RelayCrypto.fingerprint(secret), options) }
        }
    }

    /** On app start: a listener checks its pairs, an emitter sends what it still has queued. Never throws. */
    suspend fun start() {
        runCatching {
            val data = repository.data.first()
            if (data.listening.isNotEmpty() || data.pendingSecret != null) {
                refreshStatus()
            }
            if (data.pairs.isNotEmpty() && data.outbox.isNotEmpty()) {
                busy.withLock { settings.topic()?.let { sendOutbox(it) } }
            }
        }
    }

    /** Relays an announced payment to every pair of this emitter; nothing without pairs. Never throws. */
    suspend fun compartir(pago: PaymentRecord) {
        runCatching {
            val pairs = repository.data.first().pairs
            if (pairs.isEmpty()) return
            val message = RelayMessage(
                1, pago.momento, if (pago.importe == null) "oculto" else "pago", pago.importe,
                pago.pagador, pago.telefono, pago.origen.name, pago.nombreApp, readToken(), 0,
            )
            EncryptAndQueueRelay(this, message, pairs)()
        }
    }

    /** Seals [message] for [pairs], queues and sends it; false when it could not be sent now. */
    suspend fun publishMessage(pairs: List<EmitterPair>, message: RelayMessage): Boolean =
        EncryptAndQueueRelay(this, message, pairs)()

    /**
     * Hands the whole outbox to the backend under the id [topic]; the boxes it took leave the outbox.
     * False when the backend could not be reached or refused them (they stay queued). Call it holding [busy].
     */
    suspend fun sendOutbox(topic: String): Boolean {
        val items = repository.data.first().outbox
        if (items.isEmpty()) return true
        val ok = runCatching { withContext(Dispatchers.IO) { api.relayOutbox(topic, items, contextHolder) }.ok }.getOrDefault(false)
        if (ok) {
            repository.update { it.with(outbox = it.outbox - items.toSet()) }
        }
        return ok
    }

    /** The name this phone goes by on the other phone: the business, else the owner, else the model. */
    suspend fun readToken(): String? {
        val settings = settingsRepository.settings.first()
        return settings.businessName.ifBlank { settings.ownerName }.ifBlank { Build.MODEL }
    }

    /**
     * Emitter: joins the listener whose pairing link carries [code], under the name [label] this phone
     * gives it, then greets it ("hola") with this phone's name.
     */
    suspend fun join(code: String, label: String): EmitterPair {
        val secret = decodeKey(code) ?: throw IllegalArgumentException("Ese código no sirve.")
        val deviceId = register()
        val answer = withContext(Dispatchers.IO) { api.relayPair(deviceId, RelayCrypto.fingerprint(secret), label, contextHolder) }
        val pair = EmitterPair(System.currentTimeMillis(), answer.pairId, answer.label, code)
        repository.update { data -> data.with(pairs = data.pairs.filter { it.pairId != pair.pairId } + pair) }
        publishMessage(listOf(pair), RelayMessage(1, System.currentTimeMillis(), "hola", null, null, null, null, null, readToken(), 0))
        onPaired()
        return pair
    }

    /**
     * Listener: makes sure this phone is registered (publishing its pairing code, if it has one, right
     * after registering) and looks for the emitters that joined.
     */
    suspend fun verifyCode() {
        if (settings.topic() == null) {
            val deviceId = register()
            repository.data.first().pendingSecret?.let { relayAuth.setToken(deviceId, it, options) }
        }
        refreshStatus()
    }

    /**
     * Listener: whether it is on shift, saying its emitters' payments (reported with its status, and read at boot to
     * start the listener again); disableSyncJob and enableSyncJob set it.
     */
    suspend fun setOnline(online: Boolean) {
        repository.update { it.with(onShift = online) }
    }

    /**
     * Listener: takes the pairs the backend lists for this phone. A new pair is known by the
     * fingerprint of a secret this phone holds (its pairing code or an earlier pair's); a pair the
     * backend no longer lists as active is dropped.
     */
    suspend fun refreshStatus() {
        val deviceId = settings.topic() ?: return
        val onShift = repository.data.first().onShift
        val status = withContext(Dispatchers.IO) { api.relayStatus(deviceId, battery(), onShift, contextHolder) }
        var added = false
        var removed = false
        repository.update { data ->
            val known = data.listening.associateBy { it.pairId }
            val secrets = (listOfNotNull(data.pendingSecret) + data.listening.map { it.secret })
                .mapNotNull { code -> decodeKey(code)?.let { RelayCrypto.fingerprint(it) to code } }
                .toMap()
            val listening = status.pairs.filter { it.active }.mapNotNull { info ->
                known[info.pairId]?.copy(nickname = info.label)
                    ?: secrets[info.keyHash]?.let { ListenerPair(info.pairId, it, null, info.label, System.currentTimeMillis()) }
            }
            added = listening.any { it.pairId !in known }
            removed = known.keys.any { id -> listening.none { it.pairId == id } }
            data.with(listening = listening)
        }
        if (added) onPaired()
        if (removed) onUnpaired()
    }

    /** Listener: fetches and opens the boxes queued for this phone since the last one it saw. */
    suspend fun pullPending() {
        val data = repository.data.first()
        val deviceId = data.listenerId ?: return
        if (data.listening.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val items = withContext(Dispatchers.IO) { api.relayPending(deviceId, data.lastQ, contextHolder) }.items as List<RelayItem>
        for (item in items.sortedBy { it.queue }) {
            receive(item)
        }
    }

    /**
     * Listener: opens [item] with the secret of its pair and hands the message to [onRelayed], once per
     * message id. A box for a pair this phone does not have, or one its pair's secret does not open, is
     * dropped unread. A message more than two minutes old arrives as late.
     */
    suspend fun receive(item: RelayItem) {
        val pair = pairOf(item.pairId) ?: run {
            // An emitter that just joined is not in the list yet: look again once.
            refreshStatus()
            pairOf(item.pairId)
        } ?: return
        val key = decodeKey(pair.secret) ?: return
        val text = RelayCrypto.decrypt(key, item.box) ?: return
        val message = runCatching { jsonCodec.decodeFromString(RelayMessage.`$serializer`.INSTANCE, text) as RelayMessage }.getOrNull() ?: return
        var repeated = false
        repository.update { data ->
            repeated = message.id in data.seen
            val listening = if (message.kind == "hola" && message.extra != null) {
                data.listening.map { if (it.pairId == pair.pairId) it.copy(deviceName = message.extra) else it }
            } else {
                data.listening
            }
            data.with(listening = listening, lastQ = maxOf(data.lastQ, item.queue), seen = (data.seen + message.id).takeLast(300))
        }
        if (repeated) return
        val late = System.currentTimeMillis() - message.timestamp > 120_000L
        onRelayed(pairOf(pair.pairId) ?: pair, message, late)
    }

    private suspend fun pairOf(pairId: String): ListenerPair? =
        repository.data.first().listening.firstOrNull { it.pairId == pairId }

    /** Emitter: tells the backend it is alive and its battery, for its listeners to see; nothing without pairs. */
    suspend fun heartbeat() {
        if (repository.data.first().pairs.isEmpty()) return
        val deviceId = settings.topic() ?: return
        withContext(Dispatchers.IO) { api.relayHeartbeat(deviceId, battery(), contextHolder) }
    }

    /** Registers this phone with the relay backend once; returns its id. */
    private suspend fun register(): String {
        settings.topic()?.let { return it }
        // The relay uses no key pair (a pair's boxes are sealed with its shared secret): no public key to give.
        val request = ListenerRegisterRequest(licenseRepository.getInstallId(), "", Build.BRAND ?: "", Build.MODEL ?: "", Build.VERSION.SDK_INT)
        val answer = withContext(Dispatchers.IO) { api.relayRegister(request, contextHolder) }
        repository.update {
            it.with(listenerId = answer.listenerId, topic = answer.topic, realtimeUrl = answer.realtime?.url, realtimeKey = answer.realtime?.apikey)
        }
        return answer.listenerId
    }

    // ---- The team screens ----

    /**
     * Emitter: its listeners as the team screen shows them, with what the backend last heard from each
     * (shift, battery, last report). A pair the backend no longer lists (its listener stopped listening)
     * is dropped here too. Nothing without pairs.
     */
    suspend fun listeners(): List<ListenerView> {
        val deviceId = settings.topic()
        if (repository.data.first().pairs.isEmpty() || deviceId == null) return emptyList()
        val answer = withContext(Dispatchers.IO) { api.relayPairs(deviceId, contextHolder) }
        @Suppress("UNCHECKED_CAST")
        val reported = (answer.pairs as List<EmitterPairInfo>).associateBy { it.pairId }
        val data = repository.update { data -> data.with(pairs = data.pairs.filter { it.pairId in reported }) }
        return data.pairs.map { pair ->
            val listener = reported[pair.pairId]?.listener
            ListenerView(
                pair.pairId, pair.label, listener?.onShift ?: false,
                listener?.lastSeen?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }, listener?.battery,
            )
        }
    }

    /** Emitter: the test message to the listener of [pairId] ("Probar"), spoken there. */
    suspend fun sendTest(pairId: String): Result<Unit> = SendTestMessage(this, pairId)()

    /** Emitter: joins the pairing code [address] read from a listener's QR, under the next free name. */
    suspend fun connect(address: String): Result<EmitterPair> = runCatching {
        join(address, "Celular " + (repository.data.first().pairs.size + 1))
    }

    /** Emitter: ends the pair [pairId] ("Quitar"): the backend forgets it and it leaves this phone's pairs. */
    suspend fun removeAccount(pairId: String): Result<Unit> = runCatching {
        settings.topic()?.let { deviceId -> withContext(Dispatchers.IO) { api.relayUnpair(deviceId, pairId, contextHolder) } }
        repository.update { data -> data.with(pairs = data.pairs.filter { it.pairId != pairId }) }
        onUnpaired()
    }

    /** Emitter: keeps the filters of what it relays. */
    suspend fun saveRelayFilters(filters: RelayFilters) {
        repository.update { EquipoData(it.role, it.pairs, filters, it.outbox, it.listenerId, it.topic, it.realtimeUrl, it.realtimeKey, it.pendingSecret, it.listening, it.lastQ, it.onShift, it.seen) }
    }

    /**
     * Listener: its pairing session (ResetSessionTask): the code its QR shows, published to the backend. The code
     * kept is shown again until an emitter joins with it; then a fresh one is made for the next.
     */
    suspend fun resetSession(): Result<String> {
        val data = repository.data.first()
        val kept = data.pendingSecret?.takeIf { code -> data.listening.none { it.secret == code } }
        val code = kept ?: Base64.encode(ByteArray(32).also { RelayCrypto.random.nextBytes(it) })
        return RegisterDeviceJob(this, code)().map { code }
    }

    /**
     * Listener: stops listening ("¿Dejar de escuchar?"): every pair ends on the backend and this phone
     * forgets them and its code; it goes back to being a phone of its own.
     */
    suspend fun stopListening(): Result<Unit> = runCatching {
        val data = repository.data.first()
        data.listenerId?.let { deviceId ->
            for (pair in data.listening) {
                withContext(Dispatchers.IO) { api.relayUnpair(deviceId, pair.pairId, contextHolder) }
            }
        }
        repository.update { it.with(role = NotificationRole.EMISOR, pendingSecret = null, listening = emptyList()) }
        onUnpaired()
    }

    /** Listener: [stopListening] as the flow StopListenerTask walks once the service is stopped; a failure is thrown to it. */
    val listener: Flow<Unit> get() = flow { emit(stopListening().getOrThrow()) }

    private fun battery(): Int? =
        app.getSystemService(BatteryManager::class.java)?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)?.takeIf { it in 0..100 }

    companion object {
        /** The 32-byte pair secret written in base64url, or null when [secret] is not one. */
        @JvmStatic
        fun decodeKey(secret: String): ByteArray? =
            runCatching { Base64.decode(secret) }.getOrNull()?.takeIf { it.size == 32 }
    }
}
