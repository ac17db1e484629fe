package app.relay

import app.order.KeySelector
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The listener's realtime channel: a websocket to the realtime relay whose address and key the
 * backend gave at registration (ListenerRegisterResponse.realtime). It speaks the Phoenix channel
 * protocol of that relay: it joins `realtime:<topic>` with the broadcast config of KeySelector(19),
 * sends a heartbeat every 25 s, and hands the payload of every broadcast on its topic (a relay box:
 * `{pairId, box, q, at}`) to [onMessage]. A dropped connection is opened again after 1, 2, 5, 10, 30
 * and then every 60 s until [close].
 */
class RealtimeClient(
    private val url: String,
    private val key: String,
    private val topic: String,
    private val scope: CoroutineScope,
    private val onMessage: (JsonObject) -> Unit,
) {
    /** Wanted open: set by [connect], cleared by [close]. */
    @JvmField @Volatile var active = false

    /** Joined to the topic. */
    @JvmField @Volatile var connected = false

    /** The pending reopen after a drop. */
    @JvmField var reconnectJob: Job? = null

    /** How many reopens failed in a row: the index into the delays. */
    @JvmField var retryIndex = 0

    private var socket: WebSocket? = null
    private var heartbeat: Job? = null
    private var ref = 0
    private val channel = "realtime:$topic"

    /** Opens the socket and joins the topic; the join's answer marks the client [connected]. */
    @Synchronized
    fun connect() {
        active = true
        reconnectJob?.cancel()
        reconnectJob = null
        socket?.cancel()
        val address = url.replaceFirst(Regex("^http"), "ws").trimEnd('/') + "/websocket?apikey=$key&vsn=1.0.0"
        socket = http.newWebSocket(Request.Builder().url(address).build(), Listener())
    }

    /** Leaves the channel and closes the socket for good. */
    @Synchronized
    fun close() {
        active = false
        connected = false
        reconnectJob?.cancel()
        heartbeat?.cancel()
        socket?.close(1000, null)
        socket = null
    }

    @Synchronized
    private fun send(socket: WebSocket, topic: String, event: String, payload: JsonObject) {
        ref += 1
        socket.send(buildJsonObject {
            put("topic", topic)
            put("event", event)
            put("payload", payload)
            put("ref", ref.toString())
            if (event == "phx_join") put("join_ref", ref.toString())
        }.toString())
    }

    @Synchronized
    private fun dropped(from: WebSocket) {
        if (from !== socket) return
        connected = false
        heartbeat?.cancel()
        if (!active) return
        val wait = DELAYS_S[retryIndex.coerceAtMost(DELAYS_S.size - 1)]
        retryIndex += 1
        reconnectJob = scope.launch {
            delay(wait * 1000L)
            if (active) connect()
        }
    }

    private inner class Listener : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            @Suppress("UNCHECKED_CAST")
            send(webSocket, channel, "phx_join", buildJsonObject {
                putJsonObject("config", KeySelector(19) as JsonObjectBuilder.() -> Unit)
                put("access_token", key)
            })
            heartbeat?.cancel()
            heartbeat = scope.launch {
                while (isActive) {
                    delay(25_000L)
                    send(webSocket, "phoenix", "heartbeat", JsonObject(emptyMap()))
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val message = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
            if (message["topic"]?.jsonPrimitive?.content != channel) return
            val payload = message["payload"] as? JsonObject ?: return
            when (message["event"]?.jsonPrimitive?.content) {
                "phx_reply" -> if (payload["status"]?.jsonPrimitive?.content == "ok" && !connected) {
                    connected = true
                    retryIndex = 0
                }
                "broadcast" -> (payload["payload"] as? JsonObject)?.let(onMessage)
                "phx_error", "phx_close" -> webSocket.cancel()
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket)
    }

    private companion object {
        val DELAYS_S = longArrayOf(1, 2, 5, 10, 30, 60)
        val http: OkHttpClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()
    }
}
