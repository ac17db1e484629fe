package pe.belmevel.app.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.speech.tts.TextToSpeech
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.background.NotificationAccess
import app.coroutines.AjustesStore
import app.coroutines.AppSettings
import app.coroutines.AutoRenewInfo
import app.coroutines.FiadoDao
import app.coroutines.NotificationRole
import app.coroutines.PaymentMethod
import app.coroutines.SaleEntity
import app.coroutines.findById
import app.coroutines.update
import app.coroutines.ProfileType
import app.coroutines.SaveEnumNameContinuation
import app.coroutines.SetNamesAction
import app.notify.PaymentNotifier
import app.order.SpanishAmountParser
import app.payment2.AmountFormatter
import app.payment2.Reading
import app.payment2.SAMPLE_PAYMENT
import app.payment2.formatNotification
import app.relay.with
import app.tasks2.keepAliveCheckJob
import app.tasks2.AccountChoice
import app.tasks2.HealthInfo
import app.tasks2.PermissionChecks
import app.tasks2.ShoppingUtils
import app.tasks2.StatusMessageBuilder
import app.tasks2.PollClockTask
import app.tasks2.NotificationAccessJob
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import app.money.DailyTotals
import app.order.OrderLine
import payments.PaymentRecord
import payments.PaymentSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import licensing.LicenseStatus
import money.MoneyFormat
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.net.BuzonMessage
import pe.belmevel.app.net.Plan
import pe.belmevel.app.core.calc.CalcEntry
import pe.belmevel.app.core.calc.CalculatorState
import update.ManifestFetcher
import update.UpdateState
import voice.VoiceStatus

/**
 * The main screen's view model. It shows the app container's state (settings, licence, update,
 * team) as flows, keeps the clock, the permission and voice checks with the health summary built
 * from them, and the open bill of the calculator, and carries out what the screens ask for.
 * Java reads its fields directly, so they are fields; members Java calls with the view model
 * first are in the companion.
 */
class AssistantViewModel(app: Application) : AndroidViewModel(app) {
    @JvmField
    val appContainer: PaymentNotifier = (app as LlegoApp).container

    @JvmField
    val zoneId: ZoneId = ZoneId.systemDefault()

    /** The settings snapshot; its first value is read at once, so no screen sees a default first. */
    @JvmField
    val settingsState: StateFlow<AppSettings> = appContainer.container.settings.let { settings ->
        settings.stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { settings.first() })
    }

    @JvmField
    val licenseState: StateFlow<LicenseStatus> = appContainer.processor.status

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val updateState: StateFlow<UpdateState> = appContainer.updateManager.state as StateFlow<UpdateState>

    @JvmField
    val nowMillisState = MutableStateFlow(System.currentTimeMillis())

    /** The same clock as the greeting reads it. */
    @JvmField
    val nowMillisFlow: StateFlow<Long> = nowMillisState

    @JvmField
    val todayState = MutableStateFlow(LocalDate.now(zoneId))

    @JvmField
    val permissions = MutableStateFlow(readPermissions())

    @JvmField
    val voiceStatus = MutableStateFlow(VoiceStatus.UNAVAILABLE)

    /** Whether the Spanish voice works without internet. */
    @JvmField
    val offlineVoice = MutableStateFlow(false)

    /** The most urgent thing to fix, or all good. */
    @JvmField
    val health: StateFlow<HealthInfo> =
        combine(permissions, licenseState, voiceStatus, settingsState, StatusMessageBuilder(this, null) as suspend (PermissionChecks, LicenseStatus, VoiceStatus, AppSettings) -> HealthInfo)
            .stateIn(viewModelScope, SharingStarted.Eagerly, HealthInfo())

    /** The automatic renewal in force, if any. */
    @JvmField
    val buzonMessagesFlow: StateFlow<AutoRenewInfo?> = appContainer.processor.autoRenew

    /** Whether a payment page was opened here and its payment has not shown yet. */
    @JvmField
    val paymentCountState = MutableStateFlow(false)

    /** The mailbox: what was written to us and the answers. */
    @JvmField
    val buzonState = MutableStateFlow<List<BuzonMessage>>(emptyList())

    /** How many replies markBuzonRead last saw. */
    private val repliesRead = MutableStateFlow(appContainer.processor.prefs.getInt("buzon_leidos", 0))

    /** Replies in the mailbox not seen yet. */
    @JvmField
    val unreadCountFlow: StateFlow<Int> = combine(buzonState, repliesRead) { messages, read ->
        maxOf(0, messages.count { it.reply != null } - read)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** The status line: the last thing said to the user, or a hint. */
    @JvmField
    val statusText = MutableStateFlow<String?>(null)

    /** What the recogniser heard, partial or final. */
    @JvmField
    val pendingVoiceText = MutableStateFlow<String?>(null)

    /** The "which account?" question waiting for an answer; null when none is asked. */
    @JvmField
    val pendingAccountState = MutableStateFlow<AccountChoice?>(null)

    /** What runs with the answer to [pendingAccountState]: the account id, or null for a new one. */
    @JvmField
    var pendingChoice: (suspend (Long?) -> Unit)? = null

    @JvmField
    val calcState = MutableStateFlow(CalculatorState())

    /** The sale the open bill was charged as, while it waits to be paid. */
    @JvmField
    var pendingSale: Long? = null

    /** The fiado account whose card is open. */
    @JvmField
    var activeAccountId: Long? = null

    /** True when this phone has paired listener phones. */
    @JvmField
    @Volatile
    var hasTeam = false

    /** Routes the screens are asked to open, such as "qr?monto=1250". */
    @JvmField
    val navigationEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Today's payments, newest first, as the home lists them. */
    @JvmField
    val todayPayments = MutableStateFlow<List<PaymentRecord>>(emptyList())

    /** Today's figures, from [todayPayments]. */
    @JvmField
    val todayTotals: StateFlow<DailyTotals> = todayPayments.map { DailyTotals.of(todayState.value, it, zoneId) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DailyTotals.of(todayState.value, emptyList(), zoneId))

    /** Cents as money, "S/ 12.50", as the read-backs of orders and debts say it. */
    @JvmField
    val amountFormatter: (Long) -> String = { MoneyFormat.format(it) }

    init {
        viewModelScope.launch {
            appContainer.relay.equipoStore.equipo.collect { hasTeam = it.pairs.isNotEmpty() }
        }
        // Today's payments are read again when a payment arrives and when the day changes (and at the start).
        viewModelScope.launch { appContainer.paymentEvents.collect { loadToday() } }
        viewModelScope.launch { todayState.collect { loadToday() } }
        viewModelScope.launch { PollClockTask(this, this@AssistantViewModel)() }
        refreshVoice()
    }

    // ---- General ----

    /** Reads the permissions, the voice and the licence again; run whenever the screen comes back. */
    fun refresh() {
        permissions.value = readPermissions()
        refreshVoice()
        appContainer.processor.evaluateStatus()
        viewModelScope.launch { NotificationAccessJob(this@AssistantViewModel, getApplication())() }
    }

    /** Reads today's payments from the database again. */
    fun loadToday() {
        viewModelScope.launch {
            val start = todayState.value.atStartOfDay(zoneId).toInstant().toEpochMilli()
            todayPayments.value = appContainer.database.pagos().since(start).map {
                PaymentRecord(
                    it.amountCents, it.payerName, it.securityCode, PaymentSource.valueOf(it.source),
                    it.appPackage, it.appLabel, it.postedAt,
                )
            }
        }
    }

    /** Says [payment] again, as the current reading settings would announce it. */
    fun speakText(payment: PaymentRecord) {
        say(formatNotification(payment, settingsState.value.reading))
    }

    /** Shows [text] as the status line and says it. */
    fun speakMessage(text: String) {
        statusText.value = text
        say(text)
    }

    /** The answer to a voice command: shown, and said when there is one. */
    fun setSpokenLabel(text: String?) {
        statusText.value = text
        if (text != null) say(text)
    }

    private fun say(text: String) {
        val reading = settingsState.value.reading
        appContainer.notifier.decir(text, reading.speechRate, 1, reading.maxVolume, false)
    }

    /** Fetches the mailbox; when that fails the messages shown stay. */
    fun refreshBuzon() {
        viewModelScope.launch { appContainer.processor.syncBuzon().onSuccess { buzonState.value = it } }
    }

    /** Sends a mailbox message from [contact]; the mailbox shown becomes the one the server answers. */
    suspend fun fetchMessages(contact: String, text: String) =
        appContainer.processor.sendBuzon(contact, text).onSuccess { buzonState.value = it }

    /** The phone number the account was asked for with, or "". */
    fun savedPhone(): String = appContainer.processor.prefs.getString("phone", null) ?: ""

    /** Whether this phone has an account with the backend (a trial or a plan was started here). */
    fun hasLicense(): Boolean = appContainer.processor.getDeviceId() != null

    /** Starts the free days for [phone]: the licence is asked for; null when it came, else the reason. */
    suspend fun startTrial(phone: String, settings: AppSettings): String? {
        appContainer.processor.prefs.edit().putString("phone", phone.trim()).apply()
        return appContainer.processor.refreshFromServer().exceptionOrNull()?.let { it.message ?: "No pudimos conectar. Revisa tu internet." }
            .also { appContainer.processor.evaluateStatus() }
    }

    /** Moves the account of [phone] to this phone with its recovery [code]; null when done, else the reason. */
    suspend fun claimAccountHere(phone: String, code: String): String? {
        appContainer.processor.prefs.edit().putString("phone", phone.trim()).apply()
        return appContainer.processor.restoreSession(code.trim()).exceptionOrNull()?.let { it.message ?: "No pudimos conectar. Revisa tu internet." }
            .also { appContainer.processor.evaluateStatus() }
    }

    /** Asks the backend to mail the recovery code of [phone]; answers its message. */
    suspend fun requestTransferCode(phone: String) =
        withContext(Dispatchers.IO) { runCatching { appContainer.processor.api.forgotDevice(phone.trim()).message } }

    /** Whether the plans the backend served last offer the automatic renewal. */
    fun autoRenewSupported(): Boolean = appContainer.processor.prefs.getBoolean("auto_renew_ok", false)

    /** Asks the backend for the plans and answers whether they offer the automatic renewal. */
    suspend fun checkAutoRenewSupported(): Boolean = withContext(Dispatchers.IO) {
        runCatching { appContainer.processor.api.fetchPlans().autoRenewAvailable }.getOrDefault(autoRenewSupported())
    }

    /** Starts the checkout of [plan] and opens its payment page; null when it opened, else the reason. */
    suspend fun startCheckout(ctx: Context, plan: Plan, email: String, autoRenew: Boolean, family: Boolean): String? =
        appContainer.processor.startCheckout(plan.id, email.trim().ifBlank { null }).fold({ url ->
            paymentCountState.value = true
            runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            null
        }, { it.message ?: "No pudimos abrir el pago. Revisa tu internet e inténtalo otra vez." })

    /** The mailbox was seen: the answers in it count as read. */
    fun markBuzonRead() {
        repliesRead.value = buzonState.value.count { it.reply != null }
        appContainer.processor.prefs.edit().putInt("buzon_leidos", repliesRead.value).apply()
    }

    /** Back from the payment page: the licence is checked again until the payment shows. */
    fun onPaymentReturn() {
        val issuedAt = appContainer.processor.readClaims()?.issuedAt
        val autoRenewKnown = appContainer.processor.autoRenew.value != null
        viewModelScope.launch {
            repeat(24) {
                appContainer.processor.syncLicense()
                appContainer.processor.evaluateStatus()
                val now = appContainer.processor.readClaims()?.issuedAt
                if (!autoRenewKnown && appContainer.processor.autoRenew.value != null) {
                    speakMessage("\u00a1Listo! Tu Lleg\u00f3 qued\u00f3 vinculado y se renueva solo.")
                    return@launch
                }
                if (now != null && now != issuedAt) {
                    speakMessage("\u00a1Gracias! Tu Lleg\u00f3 est\u00e1 activo.")
                    return@launch
                }
                delay(5000L)
            }
        }
    }

    /** Asks the update server whether there is a newer version; the update state shows the answer. */
    fun checkForUpdate() {
        viewModelScope.launch(Dispatchers.IO) { ManifestFetcher(appContainer.updateManager).fetch() }
    }

    /** After the licence changed (a trial started, an account linked): its state is fetched and worked out again. */
    fun refreshSummary() {
        viewModelScope.launch {
            appContainer.processor.refreshFromServer()
            appContainer.processor.evaluateStatus()
        }
    }

    // ---- Permissions and voice ----

    private fun readPermissions(): PermissionChecks {
        val ctx = getApplication<Application>()
        val notifications = Build.VERSION.SDK_INT < 33 ||
            ctx.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        val power = ctx.getSystemService(PowerManager::class.java)
        return PermissionChecks(
            NotificationAccess.isNotificationAccessGranted(ctx),
            notifications,
            power != null && power.isIgnoringBatteryOptimizations(ctx.packageName),
        )
    }

    /** Asks the engine, once it is ready, whether it speaks Spanish and whether it needs internet for it. */
    private fun refreshVoice() {
        val engine = appContainer.notifier
        engine.handler.post {
            val tts = engine.tts
            if (tts == null) {
                voiceStatus.value = VoiceStatus.UNAVAILABLE
                return@post
            }
            val spanish = Locale("es", "PE")
            val available = runCatching { tts.isLanguageAvailable(spanish) }.getOrDefault(TextToSpeech.ERROR)
            voiceStatus.value = when {
                available >= TextToSpeech.LANG_AVAILABLE -> VoiceStatus.READY
                available == TextToSpeech.ERROR -> VoiceStatus.UNAVAILABLE
                else -> VoiceStatus.NO_SPANISH
            }
            val voices = runCatching { tts.voices }.getOrNull().orEmpty()
            offlineVoice.value = voices.any {
                it.locale.language == "es" && !it.isNetworkConnectionRequired &&
                    TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED !in it.features
            }
        }
    }

    /** The listener permission was just given: the checks are read again. */
    fun onListenerEnabled() {
        permissions.value = readPermissions()
    }

    /** The listener permission is being set up again: its check is read afresh. */
    fun resetListening() {
        permissions.value = readPermissions()
    }

    // ---- Onboarding and profile ----

    /** Saves the names of the owner and the shop. */
    fun registerShop(ownerName: String, businessName: String): Deferred<Unit> = viewModelScope.async {
        AjustesStore.getAjustesStore(appContainer.container.app)
            .edit(SetNamesAction(ownerName, businessName, null) as suspend (MutablePreferences) -> Unit)
        Unit
    }

    fun setProfile(profile: ProfileType) {
        viewModelScope.launch {
            AjustesStore.getAjustesStore(appContainer.container.app)
                .edit(SaveEnumNameContinuation(profile, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** Seeds the daily goal from the profile, marks the onboarding done and starts the keep-alive service if it is on. */
    fun finishOnboarding() {
        viewModelScope.launch { keepAliveCheckJob(this@AssistantViewModel) }
    }

    /** This phone only listens to another one's payments: its team role becomes the listener's. */
    fun becomeListener() {
        viewModelScope.launch { appContainer.relay.equipoStore.update { it.with(role = NotificationRole.OYENTE) } }
    }

    // ---- Voice answers and settings ----

    /** Says today's total and how many payments made it. */
    fun speakTodayTotal() {
        val today = todayTotals.value
        val reading = settingsState.value.reading
        speakMessage(
            "Hoy llevas " + AmountFormatter.formatCurrency(today.total, reading.sayCents) +
                (if (today.count == 1) " en un pago." else " en ${today.count} pagos."),
        )
    }

    /** Reads the sample payment with [reading], so the user hears the choice. */
    fun speakWithConfig(reading: Reading) {
        val text = formatNotification(SAMPLE_PAYMENT, reading)
        statusText.value = text
        appContainer.notifier.decir(text, reading.speechRate, reading.repeatCount, reading.maxVolume, settingsState.value.chime)
    }

    // ---- Calculator and the open bill ----

    /** Adds [expression] ("3*2.50") to the bill; false when it is not an amount. */
    fun tryAddFromExpression(expression: String): Boolean {
        val cents = SpanishAmountParser.parseAmount(expression) ?: return false
        val entry = CalcEntry(ShoppingUtils.formatExpression(expression), cents, null, null, null, false)
        calcState.value = CalculatorState(calcState.value.entries + entry, calcState.value.paidWithCents)
        return true
    }

    /** The "=" key: a pending expression is added, and the total is said. */
    fun addExpression(expression: String) {
        if (expression.isNotEmpty()) tryAddFromExpression(expression)
        val state = calcState.value
        if (state.entries.isNotEmpty()) setSpokenLabel("Total: " + MoneyFormat.format(state.total()) + ".")
    }

    fun removeLastItem() {
        val state = calcState.value
        if (state.entries.isNotEmpty()) calcState.value = state.withoutEntry(state.entries.size - 1)
    }

    /** Closes the open bill: its lines, the sale it was charged as and the open card. */
    fun clearAccount() {
        calcState.value = CalculatorState()
        pendingSale = null
        activeAccountId = null
    }

    /** The method picked for the sale being charged, as said by the screen. */
    fun selectPaymentMethod(method: PaymentMethod) {
        val sale = pendingSale ?: return
        viewModelScope.launch {
            val dao = fiadoDao()
            val current = dao.findById(sale) ?: return@launch
            dao.update(SaleEntity(current.id, current.createdAt, current.totalCents, current.linesJson, method.name, current.givenCents, current.fiadoAccountId))
        }
    }

    /** Answers the "which account?" question: an account id, a new account, or cancel. */
    fun exportAccount(accountId: Long?, cancel: Boolean) {
        val choice = pendingChoice
        pendingAccountState.value = null
        pendingChoice = null
        if (!cancel && choice != null) viewModelScope.launch { choice(accountId) }
    }

    // ---- Catalog ----

    /** Saves [product] in the catalog, in place of the one named [oldName] when given (a price edited or corrected). */
    fun addProduct(oldName: String?, product: pe.belmevel.app.core.calc.Product) {
        viewModelScope.launch { app.tasks2.UpdateCatalogJob(null, oldName, product, this@AssistantViewModel).invoke(this) }
    }

    // ---- Sales and fiado ----

    fun fiadoDao(): FiadoDao = appContainer.database.fiadoDao()

    fun getSalesDao(): FiadoDao = fiadoDao()

    companion object {
        /** How much of an order line, as it is read back: "2 arroz" ("pan" for one asked by amount). */
        @JvmStatic
        fun formatQuantity(line: OrderLine): String =
            if (line.byAmount) line.name else line.quantity.stripTrailingZeros().toPlainString() + " " + line.name

        /** Says how the current reading settings sound, on the sample payment. */
        @JvmStatic
        fun speakConfig(vm: AssistantViewModel) {
            vm.speakWithConfig(vm.settingsState.value.reading)
        }
    }
}
