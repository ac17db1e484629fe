/*
 * Keeps one device's licence state in the private "licencia" preferences and turns it into a
 * LicenseStatus published on a StateFlow. Network calls run on Dispatchers.IO inside runCatching,
 * and most of them pass the reply to saveResponse, which stores the token, account ids,
 * auto-renewal fields and a server-time snapshot. evaluateStatus reads that snapshot to estimate
 * the current time without relying only on the wall clock. It verifies the ES256 token through
 * readClaims and then picks one status by a fixed order of checks. autoRenew is rebuilt after
 * every save, but _status is written only by evaluateStatus, at construction or when a caller
 * invokes it.
 */
package app.coroutines

import android.content.Context
import android.os.SystemClock
import android.provider.Settings
import androidx.core.content.edit
import app.api.ApiClient
import encoding.Base64
import integrity.DeviceIntegrity
import pe.belmevel.app.core.license.LicenseVerifier as KeyStore
import licensing.LicenseStatus
import licensing.TimeSnapshot
import licensing.TimeState
import platform.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import android.app.Application as LlegoApp
import pe.belmevel.app.core.license.LicenseClaims
import pe.belmevel.app.core.license.`LicenseVerifier$JwsHeader`
import pe.belmevel.app.net.BuzonMessage
import pe.belmevel.app.net.LicenseResponse
import pe.belmevel.app.net.dtoSerializers
import pe.belmevel.app.net.Plan
import java.security.Signature
import java.time.Instant
import java.util.UUID
import kotlin.math.ceil
import kotlin.math.max

/**
 * appContext.context must be an Application, because its content resolver is read for the boot
 * count in saveResponse and evaluateStatus, and the cast throws otherwise.
 */
class LicenseRepository(
    app: LlegoApp,
    @JvmField val api: ApiClient,
    private val keyStore: KeyStore,
    @JvmField val appContext: AppContextHolder,
    private val deviceIntegrity: DeviceIntegrity,
) {
    /**
     * Every persisted value lives in this one file under keys such as token, device_id, srv_time,
     * er_sync, boot and high, which the methods below share.
     */
    @JvmField val prefs = app.getSharedPreferences("licencia", Context.MODE_PRIVATE)
    /**
     * ignoreUnknownKeys lets cached or received plan lists carry extra fields, and the same
     * instance encodes and decodes the plans and team_plans keys.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true; serializersModule = dtoSerializers }
    private val _status = MutableStateFlow<LicenseStatus>(LicenseStatus.Unknown)
    val status: StateFlow<LicenseStatus> = _status

    /**
     * Seeded from prefs so cached auto-renewal data is available before any network call, which
     * works only because prefs is initialized on an earlier line.
     */
    private val _autoRenew = MutableStateFlow<AutoRenewInfo?>(readAutoRenew())
    val autoRenew: StateFlow<AutoRenewInfo?> = _autoRenew

    /**
     * Runs after all property initializers, so prefs and _status already exist and the first
     * status replaces Unknown straight away.
     */
    init {
        evaluateStatus()
    }

    @JvmName("syncPlans")
    suspend fun syncPlans() = withContext(Dispatchers.IO) {
        // Errors end up in the returned Result, and a reply without plans leaves the cached list
        // untouched.
        runCatching { api.fetchPlans().plans?.let { prefs.edit { putString("plans", json.encodeToString(it)) } } }
    }

    @JvmName("signIn")
    suspend fun signIn(phone: String, otp: String) = withContext(Dispatchers.IO) {
        runCatching {
            val body = api.linkRequest(phone, otp)
            // putString with a null value removes the key, so these writes clear ids the reply
            // lacks, whereas saveResponse keeps the old ones.
            prefs.edit {
                putString("device_id", body.deviceId)
                putString("account_id", body.accountId)
            }
            saveResponse(body)
        }
    }

    @JvmName("syncLicense")
    suspend fun syncLicense() = withContext(Dispatchers.IO) {
        // Without a stored device id this fails at once with "Sin cuenta" and makes no call, and a
        // missing token is sent as an empty string.
        val deviceId = getDeviceId() ?: return@withContext kotlin.Result.failure<Unit>(IllegalStateException("Sin cuenta"))
        runCatching { saveResponse(api.sync(deviceId, prefs.getString("token", "") ?: "")) }
    }

    @JvmName("linkDevice")
    suspend fun linkDevice(code: String, deviceId: String) = withContext(Dispatchers.IO) {
        // The deviceId argument is not stored here, only whatever ids the reply carries.
        runCatching { saveResponse(api.linkDevice(code, deviceId)) }
    }

    @JvmName("restoreSession")
    suspend fun restoreSession(recoveryCode: String) = withContext(Dispatchers.IO) {
        runCatching {
            // getInstallId creates and persists an id on first use, so restores from this install
            // keep sending the same id.
            val body = api.restore(getInstallId(), recoveryCode)
            prefs.edit {
                putString("device_id", body.deviceId)
                putString("account_id", body.accountId)
            }
            saveResponse(body)
        }
    }

    /**
     * Null token, ids, plans and seats keep their stored values, the three flags are always
     * overwritten, and auto-renewal fields are removed when absent so stale ones don't remain.
     */
    fun saveResponse(b: LicenseResponse) {
        prefs.edit {
            b.token?.let { putString("token", it) }
            b.deviceId?.let { putString("device_id", it) }
            b.accountId?.let { putString("account_id", it) }
            b.recoveryCode?.let { putString("recovery", it) }
            b.plans?.let { putString("plans", json.encodeToString(it)) }
            b.teamPlans?.let { putString("team_plans", json.encodeToString(it)) }
            b.seats?.let { putInt("seats", it) }
            putBoolean("revoked", b.revoked)
            putBoolean("suspended", b.suspended)
            putBoolean("auto_renew", b.autoRenew)
            val methods = b.autoRenewMethod
            val amount = b.autoRenewAmountCents
            val months = b.autoRenewMonths
            val renewsAt = b.renewsAt
            if (methods != null) putString("ar_method", methods) else remove("ar_method")
            if (amount != null) putLong("ar_amount", amount.toLong()) else remove("ar_amount")
            if (months != null) putInt("ar_months", months) else remove("ar_months")
            if (renewsAt != null) {
                // renewsAt must be an ISO-8601 instant, and an unparseable value removes the
                // stored renewal time instead of keeping the old one.
                val ms = runCatching { Instant.parse(renewsAt).toEpochMilli() }.getOrNull()
                if (ms != null) putLong("ar_renews", ms) else remove("ar_renews")
            } else remove("ar_renews")
            // putString returns the editor, which is never null, so remove runs only when the
            // notice is null.
            b.notice?.let { putString("notice", it) } ?: remove("notice")
        }
        // serverTime is in seconds, so 1,000 s is stored as 1,000,000 ms.
        val serverMo = b.serverTime * 1000L
        prefs.edit {
            putLong("srv_time", serverMo)
            // The server time, this elapsedRealtime reading and the boot count form the anchor
            // that evaluateStatus advances while the device has not rebooted.
            putLong("er_sync", SystemClock.elapsedRealtime())
            putInt("boot", Settings.Global.getInt((appContext.context as LlegoApp).contentResolver, Settings.Global.BOOT_COUNT, 0))
            // high only ever grows, because it takes the larger of the stored mark and the new
            // server time.
            putLong("high", max(prefs.getLong("high", 0L), serverMo))
            // last_sync uses the wall clock and is what refreshIfStale compares against.
            putLong("last_sync", System.currentTimeMillis())
        }
        // Only autoRenew is refreshed here, so callers need evaluateStatus for a new status.
        _autoRenew.value = readAutoRenew()
    }

    /**
     * Reads the token as header.payload.signature, accepts only ES256 headers, verifies the
     * signature and only then decodes the payload, with any failure giving null and expiry left to
     * evaluateStatus.
     */
    fun readClaims(): LicenseClaims? {
        val token = prefs.getString("token", null) ?: return null
        val parts = token.split('.')
        if (parts.size != 3) return null
        return try {
            val hdr = KeyStore.json.decodeFromString<`LicenseVerifier$JwsHeader`>(String(Base64.decode(parts[0]), Charsets.UTF_8))
            if (hdr.algorithm != "ES256") return null
            // The key is looked up by kid, with k1 when the header has none, and otherwise falls
            // back to the only key, so an unknown kid with two or more keys gives null.
            val key = keyStore.publicKeys[hdr.keyId ?: "k1"] ?: keyStore.publicKeys.values.singleOrNull()
                ?: return null
            val sig = Signature.getInstance("SHA256withECDSA").apply {
                initVerify(key); update("${parts[0]}.${parts[1]}".toByteArray(Charsets.US_ASCII))
            }
            // JWS ES256 signatures use the raw r||s form while Java's SHA256withECDSA takes DER,
            // and verify gets joseToDer's result for the decoded bytes.
            if (!sig.verify(KeyStore.joseToDer(Base64.decode(parts[2])))) return null
            KeyStore.json.decodeFromString<LicenseClaims>(String(Base64.decode(parts[1]), Charsets.UTF_8))
        } catch (e: Exception) {
            null
        }
    }

    fun getDeviceId(): String? = prefs.getString("device_id", null)
    /**
     * Created lazily and persisted, so later calls return the same id.
     */
    fun getInstallId(): String =
        prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also { prefs.edit { putString("install_id", it) } }
    /**
     * When true, evaluateStatus reports Unknown without reading the token and refreshIfStale does
     * nothing.
     */
    val isOfflineMode get() = "https://backend.example/functions/v1/api".isBlank() || keyStore.publicKeys.isEmpty()

    /**
     * Null unless auto_renew is set, and the -1 defaults mark missing fields, so an amount of 0 is
     * kept while 0 months or a 0 renewal time become null.
     */
    private fun readAutoRenew(): AutoRenewInfo? {
        if (!prefs.getBoolean("auto_renew", false)) return null
        val methods = prefs.getString("ar_method", null)
        val amount = prefs.getLong("ar_amount", -1L).takeIf { it >= 0 }
        val months = prefs.getInt("ar_months", -1).takeIf { it > 0 }
        val renewsAt = prefs.getLong("ar_renews", -1L).takeIf { it > 0 }
        return AutoRenewInfo(methods, amount, months, renewsAt)
    }

    /**
     * Sets _status as well as returning it.
     */
    fun evaluateStatus(): LicenseStatus {
        if (isOfflineMode) return LicenseStatus.Unknown.also { _status.value = it }
        
        // The snapshot exists only after a first saveResponse, since srv_time is written only
        // there.
        val snap = if (!prefs.contains("srv_time")) null else TimeSnapshot(
            prefs.getLong("srv_time", 0L), prefs.getLong("er_sync", 0L),
            prefs.getInt("boot", 0), prefs.getLong("high", 0L)
        )
        
        val wallNow = System.currentTimeMillis()
        val er = SystemClock.elapsedRealtime()
        val boot = Settings.Global.getInt((appContext.context as LlegoApp).contentResolver, Settings.Global.BOOT_COUNT, 0)
        
        // Without a snapshot the wall clock is used and never flagged as behind, and with one the
        // clock counts as behind when, for example, high is 10,000,000 and the wall clock is
        // 9,300,000, which is more than 600,000 ms behind.
        val time = if (snap == null) TimeState(wallNow, wallNow, false) else {
            // After a reboot elapsedRealtime restarts, so the estimate falls back to the larger of
            // wall clock and high, while in the same boot it is server time plus elapsed time, for
            // example 1,000,000 + (80,000 − 50,000) = 1,030,000.
            val now = when {
                boot != snap.boot -> max(wallNow, snap.high)
                er >= snap.erSync -> snap.srvTime + (er - snap.erSync)
                else -> max(wallNow, snap.high)
            }
            // Reloj atrasado: la hora del celular está más de 10 minutos por detrás de la más alta vista.
            TimeState(now, max(snap.high, now),
                wallNow < snap.high - 600_000L)
        }
        
        // highest is at least high, so this only raises the stored mark, and later reboots start
        // from it.
        if (snap != null && time.highest > snap.high) {
            prefs.edit { putLong("high", time.highest) }
        }
        
        val claims = readClaims()
        val deviceId = getDeviceId()
        val revoked = prefs.getBoolean("revoked", false)
        // A trial start of 0 or less counts as not started.
        val trialStart = deviceIntegrity.getTrialStart().takeIf { it > 0 }

        // The first matching branch wins, so a suspended or outdated account is reported as such
        // even when it is also revoked or its clock is behind.
        val result = when {
            prefs.getBoolean("suspended", false) -> LicenseStatus.Suspended
            claims != null && claims.minVersionCode > 326 ->
                LicenseStatus.Outdated(claims.minVersionCode)
            revoked -> LicenseStatus.Revoked(claims?.trial ?: false)
            /*
             * Sin licencia emitida todavía: el periodo de regalo de 48h
             * corre desde el primer uso en el aparato.
             */
            claims == null -> {
                // With the trial started 10 hours ago, 38 hours remain and TrialExpired(38)
                // results, and integer division floors 37.5 h to 37 while negatives clamp to 0.
                val remaining = if (trialStart != null) 172_800_000L - (time.nowMs - trialStart)
                    else 172_800_000L
                LicenseStatus.TrialExpired(maxOf(0, (remaining / 3_600_000L).toInt()))
            }
            /*
             * Token de otro dispositivo: mismo estado que una licencia
             * revocada. No se borra nada.
             */
            deviceId != null && claims.deviceId != deviceId -> LicenseStatus.Revoked(claims.trial)
            // The clock check comes only after the token is known to be valid and to match this
            // device.
            time.clockBehind -> LicenseStatus.NeedsInternet("La hora del celular está atrasada.")
            else -> {
                val mo = time.nowMs
                // paidUntil and expiresAt are in seconds and are scaled to milliseconds before
                // comparing with the estimated time.
                val issuedMo = claims.paidUntil * 1000L
                // The grace hours run from the paid-until time. For example, 72 grace hours add
                // 259,200,000 ms.
                val expMo = issuedMo + claims.graceHours * 3600 * 1000L
                when {
                    // With paidUntil 1,000 s and 72 grace hours, issuedMo is 1,000,000 and expMo
                    // 260,200,000, so mo 2,000,000 lies in grace unless expiresAt × 1000 is
                    // already below it.
                    mo > expMo -> LicenseStatus.Revoked(claims.trial)
                    // This is reached only while mo <= expMo, so passing the token expiry asks for a
                    // connection before the license fully lapses.
                    mo > claims.expiresAt * 1000L -> LicenseStatus.NeedsInternet("Conéctate a internet un momento para confirmar tu Llegó.")
                    // Hours are rounded up, so (260,200,000 − 2,000,000) / 3,600,000 = 71.7 shows
                    // as 72 and the last partial hour shows as 1.
                    mo > issuedMo -> LicenseStatus.GracePeriod(ceil((expMo - mo) / 3_600_000.0).toInt(), claims.trial)
                    else -> {
                        // Here mo <= issuedMo, so the days until the paid-until time are rounded up.
                        // For example, 1.2 days shows as 2.
                        val days = ceil((issuedMo - mo) / 86_400_000.0).toInt()
                        // The days before paidUntil are reported as Expired for trial tokens and
                        // as Renewal with the plan for paid ones.
                        if (claims.trial) LicenseStatus.Expired(days) else LicenseStatus.Renewal(claims.plan, days)
                    }
                }
            }
        }
        _status.value = result
        return result
    }

    @JvmName("refreshFromServer")
    suspend fun refreshFromServer() = withContext(Dispatchers.IO) {
        runCatching {
            // Sends no device id, unlike sync, and leaves the status for evaluateStatus to
            // recompute.
            saveResponse(api.license())
        }
    }

    suspend fun refreshIfStale() {
        if (isOfflineMode || getDeviceId() == null) return
        // Refreshes after 30 minutes of wall-clock time and discards the result, without
        // re-evaluating the status.
        if (System.currentTimeMillis() - prefs.getLong("last_sync", 0L) > 30 * 60_000L) {
            refreshFromServer()
        }
    }

    @JvmName("requestUpgrade")
    suspend fun requestUpgrade(planId: String, method: String) = withContext(Dispatchers.IO) {
        // The !! runs inside runCatching, so a missing device id becomes a failed Result rather
        // than a crash.
        runCatching { api.upgradeRequest(getDeviceId()!!, planId, method) }
    }

    suspend fun requestTeamPlan(planId: String, method: String) = withContext(Dispatchers.IO) {
        // Same as requestUpgrade, where a missing device id yields a failed Result.
        runCatching { api.teamPlanRequest(getDeviceId()!!, planId, method) }
    }

    /**
     * Falls back to teamPlanDefaults both when nothing is cached and when the cached JSON fails to
     * decode.
     */
    fun readTeamPlans(): List<Plan> {
        val raw = prefs.getString("team_plans", null)
        return if (raw == null) teamPlanDefaults
        else runCatching { json.decodeFromString<List<Plan>>(raw) }.getOrDefault(teamPlanDefaults)
    }

    /** The mailbox of this device, fetched and cached (SyncBuzonContinuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncBuzon() = withContext(Dispatchers.IO, SyncBuzonContinuation(this, null) as suspend CoroutineScope.() -> kotlin.Result<List<BuzonMessage>>)

    /** Sends a mailbox message and answers the mailbox as it now stands. */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendBuzon(kind: String, text: String) =
        withContext(Dispatchers.IO, SendBuzonMessageContinuation(this, kind, text, null) as suspend CoroutineScope.() -> kotlin.Result<List<BuzonMessage>>)

    /** Starts the checkout of [planId]; answers the address of its payment page. */
    @Suppress("UNCHECKED_CAST")
    suspend fun startCheckout(planId: String, email: String?) =
        withContext(Dispatchers.IO, SignInContinuation(this, planId, email, null) as suspend CoroutineScope.() -> kotlin.Result<String>)

    @JvmName("submitReceipt")
    suspend fun submitReceipt(plan: String, receipt: String) = withContext(Dispatchers.IO) {
        // A missing device id again becomes a failed Result, and the reply is returned without
        // being saved.
        runCatching { api.receiptSubmit(getDeviceId()!!, plan, receipt) }
    }

    /** Fetches this device's licence, keeps it and answers the status worked out from it (SessionSyncContinuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("refresh")
    suspend fun refresh() =
        withContext(Dispatchers.IO, SessionSyncContinuation(this, null) as suspend CoroutineScope.() -> kotlin.Result<LicenseStatus>)

    /** The claims of the licence kept here, when its signature holds. */
    fun claims(): LicenseClaims? = readClaims()

    /** Fetches the plans and whether they can renew by themselves, and keeps both (FetchPlansContinuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAutoRenew() {
        // The block's outcome is discarded, so callers only learn that it finished.
        withContext(Dispatchers.IO, FetchPlansContinuation(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Moves the account of [phone] to this phone with the [code] the other phone shows (ActivateLicense); answers the status. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("transfer")
    suspend fun transfer(phone: String, code: String) =
        withContext(Dispatchers.IO, ActivateLicense(this, phone, code, null) as suspend CoroutineScope.() -> kotlin.Result<LicenseStatus>)

    /** Ends this device's automatic renewal (TrialActivationContinuation); answers the status. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("unsubscribe")
    suspend fun unsubscribe() =
        withContext(Dispatchers.IO, TrialActivationContinuation(this, null) as suspend CoroutineScope.() -> kotlin.Result<LicenseStatus>)

    /** Starts [planId] renewing by itself, the receipt to [email] (RemoteCallContinuation); answers the address of its payment page. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("subscribe")
    suspend fun subscribe(planId: String, email: String?) =
        withContext(Dispatchers.IO, RemoteCallContinuation(this, planId, email, null) as suspend CoroutineScope.() -> kotlin.Result<String>)

    /**
     * The companion's lists are built once and shared by every instance.
     */
    companion object : PhoneUtils() {
        // Fixed plan list, separate from the plans key cached in prefs, which this class writes
        // but never reads back.
        val plans: List<Plan> = listOf(
            Plan("mensual", 1, "Mensual", 1_000, null, null, listOf("Voz para Yape, Plin y bancos", "¿Llegó de verdad?", "Ventas del día"), "S/ 0.33 al día", false, 0, null),
            Plan("semestral", 6, "6 meses", 4_900, 6_000, "1 mes gratis", listOf("Todo lo del mensual", "Ventas de la semana y el mes", "Cambio de celular sin costo"), "S/ 0.27 al día", false, 0, null),
            Plan("anual", 12, "Anual", 7_900, 12_000, "Más conveniente", listOf("4 meses gratis", "Pagas una vez y te olvidas todo el año", "Ayuda prioritaria desde la app"), "Menos de S/ 0.22 al día", true, 0, null),
        )

        /**
         * Planes de equipo que se usan mientras no haya unos guardados
         * desde el servidor.
         */
        val teamPlanDefaults: List<Plan> = listOf(
            Plan("familia", 12, "Familia", 9_900, null, null,
                listOf("Todo lo del plan anual", "1 celular más dice tus pagos (el de tu papá o tu mamá)"),
                "S/ 0.27 al día", false, 1, "equipo"),
            Plan("equipo_mensual", 1, "Equipo mensual", 2_500, null, null,
                listOf("Hasta 5 celulares dicen tus pagos", "La caja y tus trabajadores saben al toque"),
                "S/ 0.83 al día", false, 5, "equipo"),
            Plan("equipo", 12, "Equipo anual", 19_900, 30_000, "Más conveniente",
                listOf("Hasta 5 celulares dicen tus pagos", "Pagas una vez al año"),
                "S/ 0.55 al día", true, 5, "equipo"),
        )
    }
}
