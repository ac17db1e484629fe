package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pe.belmevel.app.net.ApiError
import pe.belmevel.app.net.BuzonRequest
import pe.belmevel.app.net.BuzonResponse
import pe.belmevel.app.net.CheckoutRequest
import pe.belmevel.app.net.CheckoutResponse
import pe.belmevel.app.net.EmptyRequest
import pe.belmevel.app.net.ForgotRequest
import pe.belmevel.app.net.LicenseRequest
import pe.belmevel.app.net.HeartbeatRequest
import pe.belmevel.app.net.LicenseResponse
import pe.belmevel.app.net.ListenerRegisterRequest
import pe.belmevel.app.net.ListenerRegisterResponse
import pe.belmevel.app.net.ListenerStatusRequest
import pe.belmevel.app.net.ListenerStatusResponse
import pe.belmevel.app.net.MessageResponse
import pe.belmevel.app.net.OfferRequest
import pe.belmevel.app.net.OfferResponse
import pe.belmevel.app.net.OkResponse
import pe.belmevel.app.net.PairIdRequest
import pe.belmevel.app.net.PairJoinRequest
import pe.belmevel.app.net.PairJoinResponse
import pe.belmevel.app.net.PendingRequest
import pe.belmevel.app.net.PendingResponse
import pe.belmevel.app.net.PairListResponse
import pe.belmevel.app.net.PlansResponse
import pe.belmevel.app.net.TransferRequest
import pe.belmevel.app.net.UrlResponse
import pe.belmevel.app.data.OutboxItem
import platform.AppContextHolder
import java.net.HttpURLConnection
import java.net.URL

/**
 * Client of the backend API. Every call is `POST <base>/<action>` with a JSON body (the request
 * type of pe.belmevel.app.net, or an object of the call's named values where there is none) and
 * gets the response type back as JSON. The device id, where a call has one, travels in the header
 * `X-Device-Id`; calls given the [AppContextHolder] also send `X-App-Version` and `X-Platform`.
 * An answer outside 2xx carries an [ApiError] and is thrown as [ApiException] with its message;
 * a failed connection is thrown as the IOException it is.
 *
 * The base address is `https://backend.example/functions/v1/api`, unless the system property
 * `llego.api` gives another. Calls block: callers make them on Dispatchers.IO.
 */
class ApiClient {
    private val json = Json { ignoreUnknownKeys = true }

    fun fetchPlans(): PlansResponse = call("plans", body(EmptyRequest()))

    fun linkRequest(phone: String, otp: String): LicenseResponse =
        call("signin", buildJsonObject { put("phone", phone); put("otp", otp) })

    fun sync(deviceId: String, token: String): LicenseResponse =
        call("sync", buildJsonObject { put("token", token) }, deviceId)

    fun linkDevice(code: String, deviceId: String): LicenseResponse =
        call("link", buildJsonObject { put("code", code) }, deviceId)

    fun restore(installId: String, recoveryCode: String): LicenseResponse =
        call("restore", buildJsonObject { put("installId", installId); put("recoveryCode", recoveryCode) })

    fun license(): LicenseResponse = call("license", body(LicenseRequest()))

    fun fetchLicense(app: AppContextHolder, deviceId: String): LicenseResponse =
        call("license", body(LicenseRequest()), deviceId, app)

    fun transferDevice(request: TransferRequest): LicenseResponse =
        call("transfer", body(request))

    fun unsubscribe(app: AppContextHolder, deviceId: String): LicenseResponse =
        call("unsubscribe", body(EmptyRequest()), deviceId, app)

    fun forgotDevice(phone: String): MessageResponse =
        call("forgot", body(ForgotRequest(phone)))

    /** Returns the checkout address for moving this device to [planId], paid by [method]. */
    fun upgradeRequest(deviceId: String, planId: String, method: String): String =
        call<UrlResponse>("upgrade", buildJsonObject { put("plan", planId); put("method", method) }, deviceId).url

    /** Returns the checkout address for the team plan [planId], paid by [method]. */
    fun teamPlanRequest(deviceId: String, planId: String, method: String): String =
        call<UrlResponse>("team", buildJsonObject { put("plan", planId); put("method", method) }, deviceId).url

    fun receiptSubmit(deviceId: String, plan: String, receipt: String): MessageResponse =
        call("receipt", buildJsonObject { put("plan", plan); put("receipt", receipt) }, deviceId)

    fun startCheckout(deviceId: String, plan: String, email: String?, app: AppContextHolder): CheckoutResponse =
        call("checkout", body(CheckoutRequest(plan, email)), deviceId, app)

    /** Returns the address of the payment page that starts the plan [planId] renewing by itself, each charge's receipt to [email]. */
    fun subscribePlan(deviceId: String, planId: String, email: String?, app: AppContextHolder): UrlResponse =
        call("subscribe", body(CheckoutRequest(planId, email)), deviceId, app)

    fun getBuzon(app: AppContextHolder, deviceId: String): BuzonResponse =
        call("buzon", body(EmptyRequest()), deviceId, app)

    fun sendBuzon(deviceId: String, kind: String, text: String, app: AppContextHolder): BuzonResponse =
        call("buzon/send", body(BuzonRequest(kind, text)), deviceId, app)

    // Team relay ("equipo"). A phone registers once and is known by its listenerId from then on.

    fun relayRegister(request: ListenerRegisterRequest, app: AppContextHolder): ListenerRegisterResponse =
        call("relay/register", body(request), null, app)

    /** Publishes this listener's pairing offer: the fingerprint of the code its QR shows, never the code. */
    fun relayOffer(deviceId: String, offerHash: String, app: AppContextHolder): OfferResponse =
        call("relay/offer", body(OfferRequest(offerHash)), deviceId, app)

    /** Joins this emitter to the listener that offered [offerHash], under the name [label] it gives that phone. */
    fun relayPair(deviceId: String, offerHash: String, label: String, app: AppContextHolder): PairJoinResponse =
        call("relay/pair", body(PairJoinRequest(offerHash, label)), deviceId, app)

    fun relayStatus(deviceId: String, battery: Int?, onShift: Boolean?, app: AppContextHolder): ListenerStatusResponse =
        call("relay/status", body(ListenerStatusRequest(battery, onShift)), deviceId, app)

    /** The boxes for this listener queued after position [after]. */
    fun relayPending(deviceId: String, after: Long, app: AppContextHolder): PendingResponse =
        call("relay/pending", body(PendingRequest(after)), deviceId, app)

    fun relayHeartbeat(deviceId: String, battery: Int?, app: AppContextHolder): OkResponse =
        call("relay/heartbeat", body(HeartbeatRequest(battery)), deviceId, app)

    /** Hands this emitter's sealed boxes to the backend, which passes each to the listener of its pair. */
    fun relayOutbox(deviceId: String, items: List<OutboxItem>, app: AppContextHolder): OkResponse =
        call("relay/outbox", buildJsonObject { put("items", json.encodeToJsonElement(ListSerializer(OutboxItem.serializer()), items)) }, deviceId, app)

    /** This emitter's pairs, each with its listener's shift, battery and last report. */
    fun relayPairs(deviceId: String, app: AppContextHolder): PairListResponse =
        call("relay/pairs", body(EmptyRequest()), deviceId, app)

    /** Ends the pair [pairId] (either of its phones may): its boxes stop and the listener drops it. */
    fun relayUnpair(deviceId: String, pairId: String, app: AppContextHolder): OkResponse =
        call("relay/unpair", body(PairIdRequest(pairId)), deviceId, app)

    // The types of pe.belmevel.app.net are Java classes: their serializers are found by class at run time.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> serializerOf() = serializer(T::class.java) as KSerializer<T>

    private inline fun <reified T : Any> body(value: T): JsonElement = json.encodeToJsonElement(serializerOf<T>(), value)

    private inline fun <reified T : Any> call(action: String, body: JsonElement, deviceId: String? = null, app: AppContextHolder? = null): T =
        json.decodeFromString(serializerOf<T>(), post(action, body, deviceId, app))

    /** Sends [body] to [action] and returns the answer's text, or throws the refusal as [ApiException]. */
    private fun post(action: String, body: JsonElement, deviceId: String?, app: AppContextHolder?): String {
        val base = System.getProperty("llego.api") ?: "https://backend.example/functions/v1/api"
        val connection = URL("$base/$action").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("Accept", "application/json")
            deviceId?.let { connection.setRequestProperty("X-Device-Id", it) }
            app?.let {
                connection.setRequestProperty("X-App-Version", it.versionName)
                connection.setRequestProperty("X-Platform", AppContextHolder.platformName)
            }
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            val ok = code in 200..299
            val text = (if (ok) connection.inputStream else connection.errorStream)
                ?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            if (!ok) {
                val error = runCatching { json.decodeFromString(serializerOf<ApiError>(), text) }.getOrNull()
                throw ApiException(error?.message ?: error?.error ?: "El servidor respondió $code.", error?.error)
            }
            return text
        } finally {
            connection.disconnect()
        }
    }
}
