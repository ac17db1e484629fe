package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.putJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID

/**
 * Stand-in for the app's backend API (`https://backend.example/functions/v1/api`), run on this
 * machine's loopback by the tests and the start command; the system property `llego.api` set to
 * [url] points app.api.ApiClient at it. It speaks the client's protocol (`POST <base>/<action>`,
 * JSON in and out, the device id in `X-Device-Id`, refusals as an ApiError) and holds no licence
 * key, so it can issue no licence:
 * - `plans` serves the plans file it is given (a PlansResponse in JSON);
 * - `checkout`, `upgrade`, `team` and `subscribe` (a plan renewing by itself) open an order for a plan
 *   of that file and answer the address of its payment page, which takes no payment: the order stays unpaid;
 * - `buzon/send` keeps each device's messages and `buzon` returns them;
 * - every licence, sign-in, sync, link, restore, transfer, forgot-device, unsubscribe and receipt
 *   request is refused;
 * - the team relay: `relay/register` gives a phone its id, topic and the address and key of the
 *   realtime stand-in ([realtime]); a listener publishes the fingerprint of its pairing code with
 *   `relay/offer` (valid ten minutes), an emitter joins it with `relay/pair`; `relay/outbox` takes an
 *   emitter's sealed boxes, numbers each in its listener's queue and broadcasts it on the listener's
 *   topic; `relay/pending` returns a listener's boxes after a number, `relay/status` its pairs (and
 *   takes its battery and shift), `relay/heartbeat` an emitter's battery, `relay/pairs` an emitter's pairs with
 *   their listeners' shift, battery and last report, and `relay/unpair` ends a pair for either of its
 *   phones. It sells no seats: pairs answer with 0 seats.
 */
class StandInBackend(private val plansFile: File) {
    private val server: HttpServer = HttpServer.create()
    private val orders = mutableMapOf<String, String>()
    private val mailboxes = mutableMapOf<String, MutableList<JsonObject>>()
    private val phones = mutableMapOf<String, Phone>()
    private val offers = mutableMapOf<String, Pair<String, Instant>>()
    private val pairs = mutableMapOf<String, RelayPair>()
    private val queues = mutableMapOf<String, MutableList<JsonObject>>()
    private var lastQ = 0L

    /** The realtime relay this backend hands out and broadcasts on; started with it. */
    val realtime = StandInRealtime()

    private class Phone(val id: String, val topic: String, var battery: Int? = null, var onShift: Boolean = false, var lastSeen: Instant? = null)
    private class RelayPair(val id: String, val emitter: String, val listener: String, val keyHash: String, val label: String, val createdAt: Instant)

    /** The API's base address, once started. */
    lateinit var url: String
        private set

    /** Starts serving on the loopback at [port] (0 picks a free one) and returns [url]. */
    fun start(port: Int = 0): String {
        server.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/functions/v1/api/") { exchange -> try { api(exchange) } finally { exchange.close() } }
        server.createContext("/pago/") { exchange -> try { paymentPage(exchange) } finally { exchange.close() } }
        server.start()
        realtime.start()
        url = "http://127.0.0.1:${server.address.port}/functions/v1/api"
        return url
    }

    fun stop() {
        server.stop(0)
        realtime.stop()
    }

    @Synchronized
    private fun api(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return refuse(exchange, 405, "method", "Usa POST.")
        val action = exchange.requestURI.path.removePrefix("/functions/v1/api/")
        val request = runCatching { Json.parseToJsonElement(exchange.requestBody.readBytes().toString(Charsets.UTF_8)).jsonObject }
            .getOrElse { return refuse(exchange, 400, "body", "El pedido no es JSON.") }
        val deviceId = exchange.requestHeaders.getFirst("X-Device-Id")
        when (action) {
            "plans" -> answer(exchange, Json.parseToJsonElement(plansFile.readText()))
            "checkout", "upgrade", "team", "subscribe" -> checkout(exchange, action, request)
            "buzon" -> {
                if (deviceId == null) return refuse(exchange, 401, "device", "Falta el celular.")
                answer(exchange, messagesOf(deviceId))
            }
            "buzon/send" -> {
                if (deviceId == null) return refuse(exchange, 401, "device", "Falta el celular.")
                val text = request["text"]?.jsonPrimitive?.content
                if (text.isNullOrBlank()) return refuse(exchange, 400, "text", "Escribe tu mensaje.")
                mailboxes.getOrPut(deviceId) { mutableListOf() } += buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    put("kind", request["kind"]?.jsonPrimitive?.content ?: "mensaje")
                    put("text", text)
                    put("created_at", Instant.now().toString())
                }
                answer(exchange, messagesOf(deviceId))
            }
            "relay/register" -> {
                val id = UUID.randomUUID().toString()
                val phone = Phone(id, "equipo-$id")
                phones[id] = phone
                answer(exchange, buildJsonObject {
                    put("listenerId", id)
                    put("topic", phone.topic)
                    put("serverTime", Instant.now().epochSecond)
                    putJsonObject("realtime") {
                        put("url", realtime.url)
                        put("apikey", realtime.key)
                    }
                })
            }
            "relay/offer", "relay/pair", "relay/status", "relay/pending", "relay/heartbeat", "relay/outbox", "relay/pairs", "relay/unpair" -> {
                val phone = deviceId?.let { phones[it] } ?: return refuse(exchange, 401, "device", "Este celular no está registrado.")
                phone.lastSeen = Instant.now()
                relay(exchange, action, phone, request)
            }
            "license", "signin", "sync", "link", "restore", "transfer", "forgot", "unsubscribe", "receipt" ->
                refuse(exchange, 403, "refused", REFUSED)
            else -> refuse(exchange, 404, "not_found", "No existe: $action")
        }
    }

    private fun relay(exchange: HttpExchange, action: String, phone: Phone, request: JsonObject) {
        when (action) {
            "relay/offer" -> {
                val hash = request["offerHash"]?.jsonPrimitive?.content ?: return refuse(exchange, 400, "offer", "Falta el código.")
                val expires = Instant.now().plusSeconds(600)
                offers[hash] = phone.id to expires
                answer(exchange, buildJsonObject { put("ok", true); put("expiresAt", expires.toString()) })
            }
            "relay/pair" -> {
                val hash = request["offerHash"]?.jsonPrimitive?.content
                val offer = offers[hash]?.takeIf { it.second.isAfter(Instant.now()) }
                    ?: return refuse(exchange, 404, "offer", "Ese código ya no vale. Pide uno nuevo.")
                if (offer.first == phone.id) return refuse(exchange, 400, "offer", "Ese código es de este mismo celular.")
                val label = request["label"]?.jsonPrimitive?.content.orEmpty()
                val pair = RelayPair(UUID.randomUUID().toString(), phone.id, offer.first, hash!!, label, Instant.now())
                pairs[pair.id] = pair
                answer(exchange, buildJsonObject {
                    put("pairId", pair.id)
                    put("label", label)
                    put("keyHash", hash)
                    put("seats", 0)
                    put("seatsUsed", pairs.values.count { it.emitter == phone.id })
                })
            }
            "relay/status" -> {
                request["battery"]?.jsonPrimitive?.intOrNull?.let { phone.battery = it }
                request["onShift"]?.jsonPrimitive?.booleanOrNull?.let { phone.onShift = it }
                answer(exchange, buildJsonObject {
                    put("serverTime", Instant.now().epochSecond)
                    put("pairs", JsonArray(pairs.values.filter { it.listener == phone.id }.map { pair ->
                        val emitter = phones[pair.emitter]
                        buildJsonObject {
                            put("pairId", pair.id)
                            put("keyHash", pair.keyHash)
                            put("label", pair.label)
                            put("createdAt", pair.createdAt.toString())
                            put("active", true)
                            putJsonObject("emitter") {
                                put("lastSeen", emitter?.lastSeen?.toString())
                                put("battery", emitter?.battery)
                            }
                        }
                    }))
                    put("lastQ", queues[phone.id]?.lastOrNull()?.get("q")?.jsonPrimitive?.long ?: 0L)
                })
            }
            "relay/pairs" -> {
                answer(exchange, buildJsonObject {
                    put("seats", 0)
                    put("seatsUsed", pairs.values.count { it.emitter == phone.id })
                    put("pairs", JsonArray(pairs.values.filter { it.emitter == phone.id }.map { pair ->
                        val listener = phones[pair.listener]
                        buildJsonObject {
                            put("pairId", pair.id)
                            put("label", pair.label)
                            put("createdAt", pair.createdAt.toString())
                            putJsonObject("listener") {
                                put("lastSeen", listener?.lastSeen?.toString())
                                put("battery", listener?.battery)
                                put("onShift", listener?.onShift ?: false)
                                put("brand", "")
                                put("model", "")
                            }
                        }
                    }))
                })
            }
            "relay/unpair" -> {
                val id = request["pairId"]?.jsonPrimitive?.content
                // Either phone of a pair may end it; a pair of other phones is left alone.
                pairs[id]?.takeIf { it.emitter == phone.id || it.listener == phone.id }?.let { pairs.remove(it.id) }
                answer(exchange, buildJsonObject { put("ok", true) })
            }
            "relay/pending" -> {
                val after = request["after"]?.jsonPrimitive?.longOrNull ?: 0L
                val items = queues[phone.id].orEmpty().filter { it["q"]!!.jsonPrimitive.long > after }
                answer(exchange, buildJsonObject { put("items", JsonArray(items)) })
            }
            "relay/heartbeat" -> {
                request["battery"]?.jsonPrimitive?.intOrNull?.let { phone.battery = it }
                answer(exchange, buildJsonObject { put("ok", true) })
            }
            "relay/outbox" -> {
                val items = (request["items"] as? JsonArray)?.map { it.jsonObject }
                    ?: return refuse(exchange, 400, "items", "Faltan los avisos.")
                for (item in items) {
                    // A box for a pair that is not this emitter's is dropped.
                    val pair = pairs[item["pairId"]?.jsonPrimitive?.content]?.takeIf { it.emitter == phone.id } ?: continue
                    val box = item["box"]?.jsonPrimitive?.content ?: continue
                    lastQ += 1
                    val queued = buildJsonObject {
                        put("pairId", pair.id)
                        put("box", box)
                        put("q", lastQ)
                        put("at", Instant.ofEpochMilli(item["at"]?.jsonPrimitive?.longOrNull ?: 0L).toString())
                    }
                    queues.getOrPut(pair.listener) { mutableListOf() } += queued
                    phones[pair.listener]?.let { realtime.broadcast(it.topic, "relay", queued) }
                }
                answer(exchange, buildJsonObject { put("ok", true) })
            }
        }
    }

    private fun checkout(exchange: HttpExchange, action: String, request: JsonObject) {
        val planId = request["plan"]?.jsonPrimitive?.content
        val plans = Json.parseToJsonElement(plansFile.readText()).jsonObject
        val known = listOf("plans", "teamPlans").flatMap { key -> (plans[key] as? JsonArray).orEmpty() }
            .any { it.jsonObject["id"]?.jsonPrimitive?.content == planId }
        if (planId == null || !known) return refuse(exchange, 400, "plan", "Ese plan no existe.")
        val orderId = UUID.randomUUID().toString()
        orders[orderId] = planId
        val page = "http://127.0.0.1:${server.address.port}/pago/$orderId"
        answer(exchange, buildJsonObject {
            put("url", page)
            if (action == "checkout") put("orderId", orderId)
        })
    }

    @Synchronized
    private fun paymentPage(exchange: HttpExchange) {
        val orderId = exchange.requestURI.path.removePrefix("/pago/")
        val plan = orders[orderId]
        val html = if (plan == null) "<p>No existe ese pedido.</p>"
            else "<p>Pedido $orderId, plan $plan: sin pagar. Este servidor de prueba no cobra.</p>"
        send(exchange, if (plan == null) 404 else 200, "text/html; charset=utf-8", html)
    }

    private fun messagesOf(deviceId: String): JsonElement =
        buildJsonObject { put("messages", JsonArray(mailboxes[deviceId].orEmpty())) }

    private fun answer(exchange: HttpExchange, body: JsonElement) =
        send(exchange, 200, "application/json; charset=utf-8", body.toString())

    private fun refuse(exchange: HttpExchange, status: Int, error: String, message: String) =
        send(exchange, status, "application/json; charset=utf-8", buildJsonObject {
            put("error", error)
            put("message", message)
        }.toString())

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** The answer to every licence request: this server issues and activates none. */
        const val REFUSED = "Este servidor de prueba no emite ni activa licencias."
    }
}
