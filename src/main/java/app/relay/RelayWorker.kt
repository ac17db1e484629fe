package app.relay

import app.background.SyncRelayItemsJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import pe.belmevel.app.net.RelayItem

/**
 * The listener's side of the relay while its service runs: opens the realtime channel and takes each
 * box it brings, and catches up with the backend (new pairs, boxes missed while away).
 */
class RelayWorker(
    @JvmField val relay: RelayRepository,
    private val scope: CoroutineScope,
) {
    /** True while it catches up with the backend. */
    @JvmField val busy = MutableStateFlow(false)

    /**
     * Opens the realtime channel of this listener, then catches up. Null (and nothing opened) while the
     * phone has no registration with a realtime address.
     */
    suspend fun connect(): RealtimeClient? {
        val data = relay.repository.data.first()
        val url = data.realtimeUrl ?: return null
        val key = data.realtimeKey ?: return null
        val topic = data.topic ?: return null
        val client = RealtimeClient(url, key, topic, scope, ::take)
        client.connect()
        refresh()
        return client
    }

    /** A broadcast box `{pairId, box, q, at}`; one without a pair or a box is dropped. */
    fun take(payload: JsonObject) {
        val item = runCatching { relay.jsonCodec.decodeFromJsonElement(RelayItem.serializer(), payload) }.getOrNull() ?: return
        scope.launch { SyncRelayItemsJob(this@RelayWorker, item)() }
    }

    /** Takes up new pairs and the boxes queued since the last one seen; failures wait for the next time. */
    suspend fun refresh() {
        busy.value = true
        try {
            runCatching {
                relay.refreshStatus()
                relay.pullPending()
            }
        } finally {
            busy.value = false
        }
    }
}
