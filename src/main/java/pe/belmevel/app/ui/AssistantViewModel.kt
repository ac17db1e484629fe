package pe.belmevel.app.ui

import android.Manifest
import android.app.Application
import android.content.Context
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
import app.coroutines.CalcSerializers
import app.order.AddItem
import app.order.AddOrder
import app.order.CorrectItem
import app.order.FallbackLambda
import app.order.NotUnderstood
import app.order.PayWith
import app.order.ReceiptContinuation
import app.order.RefreshServerBlock
import app.order.Remove
import app.order.SetPrice
import app.order.SpokenPatterns
import app.order.SyncLicenseContinuation
import app.order.UpdatePlanBlock
import app.tasks2.CompleteSaleTask
import app.tasks2.updateCatalog
import java.io.File
import kotlinx.serialization.KSerializer
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.core.calc.Product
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
import app.order.OrderResult
import payments.PaymentRecord
import payments.PaymentSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import licensing.LicenseStatus
import androidx.compose.runtime.mutableStateOf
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

    /** Replies in the mailbox not seen yet; [updateUnreadCount] works it out. */
    @JvmField
    val unreadCountFlow = MutableStateFlow(0)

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

    /** Where the open bill is kept between runs. */
    @JvmField
    val openAccountFile = File(app.filesDir, "cuenta_abierta.json")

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
    val amountFormatter: MoneyFormat = MoneyFormat

    init {
        viewModelScope.launch {
            appContainer.relay.equipoStore.equipo.collect { hasTeam = it.pairs.isNotEmpty() }
        }
        // Today's payments are read again when a payment arrives and when the day changes (and at the start).
        viewModelScope.launch { appContainer.paymentEvents.collect { loadToday() } }
        viewModelScope.launch { todayState.collect { loadToday() } }
        viewModelScope.launch { PollClockTask(this, this@AssistantViewModel)() }
        refreshVoice()
        restoreAccount()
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
            todayPayments.value = paymentsSince(start)
        }
    }

    /** The payments recorded since [start] (epoch milliseconds), newest first. */
    private suspend fun paymentsSince(start: Long): List<PaymentRecord> = appContainer.database.pagos().since(start).map {
        PaymentRecord(
            it.amountCents, it.payerName, it.securityCode, PaymentSource.valueOf(it.source),
            it.appPackage, it.appLabel, it.postedAt,
        )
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
        if (text == null) return
        statusText.value = text
        say(text)
    }

    private fun say(text: String) {
        val reading = settingsState.value.reading
        appContainer.notifier.decir(text, reading.speechRate, 1, reading.maxVolume, false)
    }

    /** Fetches the mailbox (CatalogLoadJob); when that fails the messages shown stay. */
    fun refreshBuzon() {
        viewModelScope.launch { app.tasks2.catalogLoadJob(this@AssistantViewModel) }
    }

    /** Sends a mailbox message from [contact]; the mailbox shown becomes the one the server answers. */
    @JvmName("fetchMessages")
    suspend fun fetchMessages(contact: String, text: String) =
        appContainer.processor.sendBuzon(contact, text).onSuccess {
            buzonState.value = it
            updateUnreadCount()
        }

    /** The phone number the account was asked for with, or "". */
    fun savedPhone(): String = appContainer.processor.prefs.getString("phone", null) ?: ""

    /** Whether this phone has an account with the backend (a trial or a plan was started here). */
    fun hasLicense(): Boolean = appContainer.processor.getDeviceId() != null

    /** Starts the free days for [phone] (the account screen's button): the first commit's StartTrialFlow; null when they started, else the reason. */
    suspend fun startTrial(phone: String, settings: AppSettings): String? {
        val error = mutableStateOf<String?>(null)
        app.screens.startTrialFlow(this, mutableStateOf(phone), mutableStateOf(settings), error, mutableStateOf(true))
        return error.value
    }

    /** Moves the account of [phone] to this phone with the [code] the other phone shows: the first commit's AccountLinkFlow; null when done, else the reason. */
    suspend fun claimAccountHere(phone: String, code: String): String? {
        val error = mutableStateOf<String?>(null)
        app.screens.accountLinkFlow(this, mutableStateOf(phone), mutableStateOf(code), mutableStateOf(null), error, mutableStateOf(true))
        return error.value
    }

    /** Asks the backend to mail the recovery code of [phone]; answers its message (validateLicenseCode). */
    suspend fun requestTransferCode(phone: String) = validateLicenseCode(phone)

    /** Whether the plans the backend served last offer the automatic renewal. */
    fun autoRenewSupported(): Boolean = appContainer.processor.prefs.getBoolean("auto_renew_ok", false)

    /** Asks the backend for the plans and answers whether they offer the automatic renewal (the first commit's LoadAutoRenewFlow). */
    suspend fun checkAutoRenewSupported(): Boolean {
        val supported = mutableStateOf(autoRenewSupported())
        app.screens.loadAutoRenewFlow(this, supported)
        return supported.value
    }

    /**
     * Starts the checkout of [plan] (renewing by itself when [autoRenew]) and opens its payment page: the first commit's
     * OpenPaymentFlow; null when it opened, else the reason.
     */
    suspend fun startCheckout(ctx: Context, plan: Plan, email: String, autoRenew: Boolean, family: Boolean): String? {
        val error = mutableStateOf<String?>(null)
        app.screens.openPaymentFlow(autoRenew, this, plan, mutableStateOf(autoRenew), mutableStateOf(email.trim()), ctx, error, mutableStateOf(true))
        return error.value
    }

    /** The mailbox was seen: the answers in it count as read. */
    fun markBuzonRead() {
        repliesRead.value = buzonState.value.count { it.reply != null }
        appContainer.processor.prefs.edit().putInt("buzon_leidos", repliesRead.value).apply()
        updateUnreadCount()
    }

    /** Back from the payment page: the licence is checked again until the payment shows (LicensePollingJob). */
    fun onPaymentReturn() {
        val issuedAt = appContainer.processor.readClaims()?.issuedAt
        val autoRenewKnown = appContainer.processor.autoRenew.value != null
        viewModelScope.launch { app.tasks2.LicensePollingJob(this@AssistantViewModel, autoRenewKnown, issuedAt)() }
    }

    // ---- Licence, plans and mailbox: the members the first commit's flows call ----

    /** The app container, as the licence poller names it. */
    val container: PaymentNotifier get() = appContainer

    /** The mailbox, as CatalogLoadJob names it. */
    val buzonMessagesState: MutableStateFlow<List<BuzonMessage>> get() = buzonState

    /** Shows [text] as the status line and says it. */
    fun showMessage(text: String) = speakMessage(text)

    /** Counts the replies in the mailbox not seen yet. */
    fun updateUnreadCount() {
        unreadCountFlow.value = maxOf(0, buzonState.value.count { it.reply != null } - repliesRead.value)
    }

    /**
     * Starts the free days for [phone]: the phone is kept for the account and the licence asked for (the licence
     * request carries the app's version only, so [businessName] stays in the settings); answers the status then.
     */
    @JvmName("activateLicense")
    suspend fun activateLicense(phone: String, @Suppress("UNUSED_PARAMETER") businessName: String): Result<LicenseStatus> {
        appContainer.processor.prefs.edit().putString("phone", app.coroutines.PhoneUtils.toInternationalFormat(phone)).apply()
        return appContainer.processor.refreshFromServer().map { appContainer.processor.evaluateStatus() }
    }

    /** Asks the backend to mail the code that moves the account of the phone [accountName] here; answers its message. */
    @JvmName("validateLicenseCode")
    suspend fun validateLicenseCode(accountName: String): Result<String> =
        withContext(Dispatchers.IO) { runCatching { appContainer.processor.api.forgotDevice(accountName.trim()).message } }

    /** Moves the account of [phone] to this phone with the code the other phone shows ([accountName]); answers the status. */
    @JvmName("pullRemoteData")
    suspend fun pullRemoteData(phone: String, accountName: String): Result<LicenseStatus> = appContainer.processor.transfer(phone, accountName)

    /** The checkout of [planId] paid once (the receipt to [email]); answers the address of its payment page. */
    @JvmName("signIn")
    suspend fun signIn(planId: String, email: String?): Result<String> = appContainer.processor.startCheckout(planId, email)

    /** The checkout of [planId] renewing by itself (the receipt of each charge to [email]); answers the address of its payment page. */
    @JvmName("fetchProfile")
    suspend fun fetchProfile(planId: String, email: String?): Result<String> = appContainer.processor.subscribe(planId, email)

    /** A payment page was opened here: its payment is awaited (the plans screen says so until it shows). */
    fun refreshSubscription() {
        paymentCountState.value = true
    }

    /** Ends the automatic renewal; answers the status then. */
    @JvmName("loadSession")
    suspend fun loadSession(): Result<LicenseStatus> = appContainer.processor.unsubscribe()

    /**
     * Asks the update server whether there is a newer version; the update state shows the answer, as [checkUpdateNow]
     * does. The first commit calls it syncBuzon: the update screen's "Buscar otra vez", "Ya lo di, actualizar" and
     * "Intentar otra vez" (ActionCallback 9 to 11), and its opening check of a state left ready, installing or failed
     * (CheckStateSuspendLambda).
     */
    fun syncBuzon() {
        viewModelScope.launch { checkUpdateNow() }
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
            // The offline voice first: the health summary is worked out again when the status changes, and reads it.
            val voices = runCatching { tts.voices }.getOrNull().orEmpty()
            offlineVoice.value = voices.any {
                it.locale.language == "es" && !it.isNetworkConnectionRequired &&
                    TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED !in it.features
            }
            voiceStatus.value = when {
                available >= TextToSpeech.LANG_AVAILABLE -> VoiceStatus.READY
                available == TextToSpeech.ERROR -> VoiceStatus.UNAVAILABLE
                else -> VoiceStatus.NO_SPANISH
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

    // ---- QR charge and payment check ----

    /** The sale being charged by QR (GenerateQrJob): the open bill's, settled when its payment arrives. */
    fun selectSale(saleId: Long) {
        pendingSale = saleId
    }

    /** Keeps [path] (the QR image copied by UriLoadTask; null forgets it) as the settings' QR image. */
    suspend fun saveQrImage(path: String?) {
        @Suppress("UNCHECKED_CAST")
        app.coroutines.AjustesStore.getAjustesStore(getApplication()).edit(
            app.coroutines.PutOptionalStringContinuation(path, null) as suspend (MutablePreferences) -> Unit,
        )
    }

    /** The image picked from the gallery for the QR ([uri]) is copied (UriLoadTask) and kept as the settings' QR image. */
    suspend fun saveQrImage(context: Context, uri: Uri) {
        @Suppress("UNCHECKED_CAST")
        val path = withContext(Dispatchers.IO, app.screens.UriLoadTask(context, uri, null) as suspend CoroutineScope.() -> String?)
        if (path != null) saveQrImage(path)
    }

    /** The payment of the amount charged by QR arrived: the sale charged (as YAPE) is settled and a new bill starts. */
    fun chargePaid() {
        pendingSale?.let { clearAccountIfMatches(it) }
    }

    /**
     * The QR charge of [amount] (cents) waits for its payment: each payment of that amount that arrives is handed to
     * [onPaid] as the notice's detail ("S/ 12.50 de Juan Pérez") and settles the sale charged (chargePaid).
     */
    suspend fun awaitChargePaid(amount: Long, onPaid: (String) -> Unit) {
        appContainer.paymentEvents.collect { event ->
            if (event.pago.importe == amount) {
                onPaid(MoneyFormat.format(amount, true) + (event.pago.pagador?.let { " de $it" } ?: ""))
                chargePaid()
            }
        }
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

    // ---- Fiado ----

    /**
     * Each fiado account that is not archived, with its balance, since when it owes and its last move, as the
     * first commit's PaymentSummaryMapper sums them from the accounts and the moves (kept up to date by Room).
     */
    @JvmField
    val fiadoSummaries: StateFlow<List<app.tasks2.FiadoSummary>> = fiadoSummariesFlow().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @Suppress("UNCHECKED_CAST")
    private fun fiadoSummariesFlow() = fiadoDao().let { dao ->
        combine(app.coroutines.FiadoLedger.accountsFlow(dao), app.coroutines.FiadoLedger.movesFlow(dao),
            app.tasks2.PaymentSummaryMapper(3, null) as suspend (List<app.coroutines.FiadoAccountEntity>, List<app.coroutines.FiadoMoveEntity>) -> List<app.tasks2.FiadoSummary>)
    }

    /** The account that [name] names (its name or one of its people), or null; UiActionSuspend is its frame. */
    suspend fun resolveAccount(name: String): app.coroutines.FiadoAccountEntity? =
        app.coroutines.FiadoLedger.allAccounts(fiadoDao()).firstOrNull { account ->
            !account.archived && (SpokenPatterns.sameNormalized(account.name, name) ||
                account.peopleList().any { SpokenPatterns.sameNormalized(it as String, name) })
        }

    /** The account named [name] (first: whether it was made now); a new one under that name when there is none. */
    suspend fun getOrCreateAccount(name: String): Pair<Boolean, app.coroutines.FiadoAccountEntity> {
        resolveAccount(name)?.let { return false to it }
        val account = app.coroutines.FiadoAccountEntity(0L, name.trim(), "", System.currentTimeMillis(), false)
        val id = app.coroutines.FiadoLedger.insert(fiadoDao(), account)
        return true to app.coroutines.FiadoAccountEntity(id, account.name, account.people, account.createdAt, false)
    }

    suspend fun findOrCreateAccount(name: String): app.coroutines.FiadoAccountEntity = getOrCreateAccount(name).second

    /** The balance of the account [accountId] from its moves (positive while it owes). */
    suspend fun fiadoBalance(accountId: Long): Long =
        calc.PaymentTotals.sum(app.coroutines.FiadoLedger.findMoves(fiadoDao(), accountId).map { calc.PaymentPoint(it.at, it.cents) })

    /** Notes a debt of [cents] on [account]; answers what it owes now. */
    suspend fun recordDebt(account: app.coroutines.FiadoAccountEntity, cents: Long): String {
        app.tasks2.debtPaymentJob(this, account.id, cents, "")
        return "Anotado: ${MoneyFormat.format(cents)} a ${account.name}. " + describeAccountDebt(account)
    }

    /** A debt of [cents] said for the customer called [text] (their account made when there is none); answers what they owe now. */
    suspend fun addDebtFromSpeech(text: String, cents: Long): String = recordDebt(findOrCreateAccount(text), cents)

    /** Notes a payment of [cents] from [account] (called [text]), or of all it owes when [cents] is null; answers what it owes now. */
    suspend fun settleDebtPayment(account: app.coroutines.FiadoAccountEntity, text: String, cents: Long?): String {
        val owed = fiadoBalance(account.id)
        val paid = cents ?: owed
        if (paid <= 0L) return "$text no te debe nada."
        app.tasks2.debtPaymentJob(this, account.id, -paid, if (cents == null) "Pag\u00f3 todo" else "")
        return "$text pag\u00f3 ${MoneyFormat.format(paid)}. " + describeAccountDebt(account)
    }

    /** What [account] owes, said. */
    suspend fun describeAccountDebt(account: app.coroutines.FiadoAccountEntity): String {
        val balance = fiadoBalance(account.id)
        return when {
            balance > 0L -> "${account.name} te debe ${MoneyFormat.format(balance)}."
            balance < 0L -> "${account.name} tiene ${MoneyFormat.format(-balance)} a favor."
            else -> "${account.name} est\u00e1 al d\u00eda."
        }
    }

    /** Who owes and how much ("¿quién me debe?"), with the total. */
    suspend fun describeDebts(): String {
        val owing = fiadoSummaries.value.ifEmpty { null }?.filter { it.balanceCents > 0L }
            ?: app.coroutines.FiadoLedger.allAccounts(fiadoDao()).filter { !it.archived }.map { app.tasks2.FiadoSummary(it, fiadoBalance(it.id), null, null) }
                .filter { it.balanceCents > 0L }
        if (owing.isEmpty()) return "Nadie te debe."
        return owing.joinToString(", ", postfix = ". ") { it.account.name + " " + MoneyFormat.format(it.balanceCents) } +
            "En total te deben " + MoneyFormat.format(owing.sumOf { it.balanceCents }) + "."
    }

    /** Puts a sale of [amount] on [account]'s fiado, tied to the sale [saleId] when there is one; answers what it owes now. */
    suspend fun registerSaleOnAccount(amount: Long, account: app.coroutines.FiadoAccountEntity, saleId: Long?): String {
        app.coroutines.FiadoLedger.recordMove(fiadoDao(), app.coroutines.FiadoMoveEntity(0L, account.id, System.currentTimeMillis(), amount, "Venta", "", saleId))
        return "Anotado: ${MoneyFormat.format(amount)} a ${account.name}. " + describeAccountDebt(account)
    }

    /**
     * The sale [saleId] put on [account]'s fiado: the sale is paid "FIADO" on that account and its total noted as a debt
     * (the receipt's account picker, PaymentRequestJob, and "fíale la cuenta a…"); answers what the account owes now.
     */
    suspend fun putSaleOnAccount(saleId: Long, account: app.coroutines.FiadoAccountEntity): String {
        val dao = fiadoDao()
        val sale = dao.findById(saleId) ?: return describeAccountDebt(account)
        dao.update(SaleEntity(sale.id, sale.createdAt, sale.totalCents, sale.linesJson, PaymentMethod.FIADO.name, null, account.id))
        clearAccountIfMatches(saleId)
        return registerSaleOnAccount(sale.totalCents, account, saleId)
    }

    /** A move of [cents] on the account [accountId] (a debt positive, a payment negative), with its [note] (PayAllAction). */
    fun saveNote(accountId: Long, cents: Long, note: String) {
        viewModelScope.launch { app.tasks2.debtPaymentJob(this@AssistantViewModel, accountId, cents, note) }
    }

    /** A spoken fiado command: a debt, a payment, a charge of the open bill or an amount, a question. */
    private suspend fun handleFiadoCommand(command: ReceiptContinuation): String? = when (command) {
        is app.order.FiadoDebt -> addDebtFromSpeech(command.name, command.cents)
        is app.order.FiadoPay -> handlePaymentSpeech(command.name, command.cents)
        is app.order.FiadoAsk -> answerAccountBalance(command.name)
        is app.order.FiadoCharge -> handleSaleText(command.name, command.rest)
        else -> describeDebts()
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

    // ---- Settings and diagnostics ----

    /** The device's Spanish voices (lectura), the ones that speak without internet first; empty until [loadVoices]. */
    @JvmField
    val voices = MutableStateFlow<List<speech.VoiceOption>>(emptyList())

    /** Asks the engine, once it is ready, for its Spanish voices. */
    fun loadVoices() {
        val engine = appContainer.notifier
        engine.handler.post {
            val all = runCatching { engine.tts?.voices }.getOrNull().orEmpty()
            val spanish = all.filter {
                it.locale.language == "es" && TextToSpeech.Engine.KEY_FEATURE_NOT_INSTALLED !in it.features
            }.sortedWith(compareBy({ it.isNetworkConnectionRequired }, { it.name }))
            val es = Locale("es")
            voices.value = spanish.mapIndexed { i, voice ->
                val country = voice.locale.getDisplayCountry(es)
                speech.VoiceOption(voice.name, "Voz ${i + 1}" + (if (country.isNotBlank()) " · $country" else ""), !voice.isNetworkConnectionRequired)
            }
        }
    }

    /** Keeps [name] as the chosen voice (null: the automatic one) and says the sample payment with it. */
    fun chooseVoice(name: String?) {
        viewModelScope.launch { app.tasks2.UpdateStateCoroutine(null, name, this@AssistantViewModel)(this) }
        previewVoice(name)
    }

    /** Says the sample payment, as the current reading settings read it, with the voice [name] (the engine's when null). */
    fun previewVoice(name: String?) {
        val engine = appContainer.notifier
        val reading = settingsState.value.reading
        val text = formatNotification(SAMPLE_PAYMENT, reading)
        statusText.value = text
        engine.handler.post {
            val tts = engine.tts ?: return@post
            speech.VoicePreview.task(tts, engine, text, reading.speechRate, name).run()
        }
    }

    /** Keeps [reading] as how payments are read out from now on. */
    fun setReading(reading: Reading) {
        viewModelScope.launch { app.tasks2.SaveSettingsCoroutine(this@AssistantViewModel, reading, null)(this) }
    }

    /**
     * The update screen's check: asks the update server and answers what it found. A check that finds nothing newer
     * (or nothing published) shows as up to date on the screen rather than leaving it idle.
     */
    suspend fun checkUpdateNow(): UpdateState {
        val found = withContext(Dispatchers.IO) { ManifestFetcher(appContainer.updateManager).fetch() }
        if (found == UpdateState.EMPTY) {
            appContainer.updateManager.mutableState.value = update.UpToDate
            return update.UpToDate
        }
        return found
    }

    // ---- Calculator and the open bill ----

    /** Adds [expression] ("3*2.50") to the bill; false when it is not an amount. */
    fun tryAddFromExpression(expression: String): Boolean {
        val cents = SpanishAmountParser.parseAmount(expression) ?: return false
        addEntries(listOf(CalcEntry(ShoppingUtils.formatExpression(expression), cents, null, null, null, false)))
        return true
    }

    /** The "=" key and "Listo": a pending expression is added, then the bill is finished as a sale. */
    fun addExpression(expression: String) {
        if (expression.isNotEmpty()) tryAddFromExpression(expression)
        viewModelScope.launch { finishAccount()?.let { setSpokenLabel(it) } }
    }

    fun removeLastItem() {
        val state = calcState.value
        if (state.entries.isNotEmpty()) setCalc(state.withoutEntry(state.entries.size - 1))
    }

    /** Closes the open bill: its lines, the sale it was charged as and the open card. */
    fun clearAccount() {
        pendingSale = null
        activeAccountId = null
        setCalc(CalculatorState())
    }

    /** The bill was charged as [saleId] and that sale is now settled: a new bill starts. */
    fun clearAccountIfMatches(saleId: Long) {
        if (pendingSale == saleId) clearAccount()
    }

    private fun addEntries(entries: List<CalcEntry>) {
        setCalc(CalculatorState(calcState.value.entries + entries, null))
    }

    /** Shows [state] as the open bill and keeps it in [openAccountFile]. */
    private fun setCalc(state: CalculatorState) {
        calcState.value = state
        val account = OpenAccount(state.entries, state.paidWithCents, pendingSale, null)
        viewModelScope.launch(Dispatchers.IO, block = SaveAccountJob(state, this, account, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The bill kept by the last run, if any. */
    private fun restoreAccount() {
        val account = runCatching {
            ShoppingUtils.serializer.decodeFromString(OpenAccount.`$serializer`.INSTANCE as KSerializer<OpenAccount>, openAccountFile.readText())
        }.getOrNull() ?: return
        pendingSale = account.saleId
        calcState.value = CalculatorState(account.entries, account.paidWithCents)
    }

    /** Carries out a spoken command on the open bill; answers what is said back, or null. */
    suspend fun handleCommand(command: ReceiptContinuation): String? = when (command) {
        is AddOrder -> processCommandList(command.order)
        is AddItem -> {
            addEntries(listOf(CalcEntry(command.label, command.cents, null, null, null, false)))
            describeCartTotal()
        }
        is CorrectItem -> correctItem(command)
        is Remove -> {
            val state = calcState.value
            val index = state.entries.indexOfLast { SpokenPatterns.sameNormalized((it as CalcEntry).name ?: it.label, command.name) }
            if (index < 0) "No hay ${command.name} en la cuenta." else {
                setCalc(state.withoutEntry(index))
                describeCartTotal()
            }
        }
        is SetPrice -> {
            learnPrice(command.product)
            val state = calcState.value
            val index = state.entries.indexOfFirst { (it as CalcEntry).needsPrice && SpokenPatterns.sameNormalized(it.name ?: "", command.product.name) }
            if (index >= 0) applyItemAmount(index, command.product.priceCents)
            else "Anotado: ${command.product.name} a ${MoneyFormat.format(command.product.priceCents)}."
        }
        is PayWith -> if (calcState.value.entries.isEmpty()) "Primero dime qu\u00e9 lleva." else {
            calcState.value = CalculatorState(calcState.value.entries, command.cents)
            CompleteSaleTask(this, createOpenAccountRecord(), command.cents)()
            null
        }
        SyncLicenseContinuation -> {
            clearAccount()
            "Cuenta nueva."
        }
        UpdatePlanBlock -> if (calcState.value.entries.isEmpty()) "No hay nada que borrar." else {
            removeLastItem()
            describeCartTotal()
        }
        FallbackLambda -> describeCartTotal()
        app.order.ActivateBlock -> if (calcState.value.entries.isEmpty()) "Primero dime qu\u00e9 lleva." else {
            app.tasks2.GenerateQrJob(this, createOpenAccountRecord())()
            null
        }
        RefreshServerBlock -> finishAccount() ?: "Primero dime qu\u00e9 lleva."
        is NotUnderstood -> "No te entend\u00ed. Int\u00e9ntalo otra vez."
        is app.order.FiadoDebt, is app.order.FiadoPay, is app.order.FiadoAsk, is app.order.FiadoCharge,
        app.order.RefreshServerContinuation -> handleFiadoCommand(command)
        // No other command comes from speech.
        else -> null
    }

    /** The price [cents] of the line at [index] that waited for one; it is learned for its product too. */
    suspend fun applyItemAmount(index: Int, cents: Long): String? {
        val state = calcState.value
        val entry = state.entries.getOrNull(index) as CalcEntry? ?: return null
        val name = entry.name ?: entry.label
        val priced = CalcEntry.Companion.fromQuantity(cents, name, BigDecimal(entry.qty ?: "1"))
        setCalc(CalculatorState(state.entries.toMutableList().also { it[index] = priced }, state.paidWithCents))
        learnPrice(Product(name, cents, "", false, 0, System.currentTimeMillis()))
        return calcState.value.indexNeedingPrice()?.let { "\u00bfA cu\u00e1nto ${(calcState.value.entries[it] as CalcEntry).name}?" }
            ?: describeCartTotal()
    }

    /** "No, son 5", "el pan a 2": the named line, else the last one, takes the new quantity or price. */
    suspend fun correctItem(item: CorrectItem): String? {
        val state = calcState.value
        val index = if (item.name == null) state.entries.lastIndex
        else state.entries.indexOfLast { SpokenPatterns.sameNormalized((it as CalcEntry).name ?: it.label, item.name) }
        val entry = state.entries.getOrNull(index) as CalcEntry? ?: return "No hay nada que corregir."
        val corrected = if (entry.name == null) CalcEntry(entry.label, item.unitCents ?: entry.cents, null, null, null, false)
        else CalcEntry.Companion.fromQuantity(item.unitCents ?: entry.unitCents, entry.name, item.quantity ?: BigDecimal(entry.qty ?: "1"))
        setCalc(CalculatorState(state.entries.toMutableList().also { it[index] = corrected }, state.paidWithCents))
        if (item.unitCents != null && entry.name != null) learnPrice(Product(entry.name, item.unitCents, "", false, 0, System.currentTimeMillis()))
        return describeCartTotal()
    }

    /** The bill's total as it is said back: "Total: S/ 5.50." */
    suspend fun describeCartTotal(): String = "Total: " + MoneyFormat.format(calcState.value.total()) + "."

    /** "Listo": the bill is kept as a sale and its receipt opens; null when the bill is empty. */
    suspend fun finishAccount(): String? {
        if (calcState.value.entries.isEmpty()) return null
        val saleId = createOpenAccountRecord()
        navigationEvents.emit("boleta/$saleId?nuevo=true")
        return describeCartTotal()
    }

    /** Stores the open bill as a sale (again, over the one it was charged as) and answers its id. */
    suspend fun createOpenAccountRecord(): Long {
        val state = calcState.value
        val lines = CalcSerializers.calcJson.encodeToString(CalcSerializers.calcEntrySerializer, state.entries)
        val dao = getSalesDao()
        val current = pendingSale?.let { dao.findById(it) }
        val saleId = if (current != null) {
            dao.update(SaleEntity(current.id, current.createdAt, state.total(), lines, current.method, state.paidWithCents, current.fiadoAccountId))
            current.id
        } else {
            dao.saveSale(SaleEntity(0L, System.currentTimeMillis(), state.total(), lines, "", state.paidWithCents, null)) as Long
        }
        pendingSale = saleId
        setCalc(state)
        return saleId
    }

    /** Keeps [product]'s price in the catalog, in place of a product of the same name (whose uses it counts on). */
    private suspend fun learnPrice(product: Product) {
        val catalog: List<Product> = appContainer.settingsRepository.settings.first().products
        val old = catalog.firstOrNull { SpokenPatterns.sameNormalized(it.name, product.name) }
        if (old != null && old.priceCents == product.priceCents) return
        appContainer.settingsRepository.saveCatalog(
            catalog.filterNot { it === old } + Product(product.name, product.priceCents, old?.detail ?: product.detail,
                product.confirmed, (old?.uses ?: 0) + 1, product.heardAt),
        )
    }

    /**
     * A reading mode chosen in the voice picker (app.tasks2.ClickAction's last kind, which has saved it already): the
     * sample payment is read that way, so the user hears the choice ("Toca una opción para escucharla"). [method] is the
     * app.payment2.Reading the first commit calls PaymentMethod there.
     */
    fun selectPaymentMethod(method: Any) {
        speakWithConfig(method as Reading)
    }

    /** Answers the "which account?" question: an account id, a new account, or cancel. */
    fun exportAccount(accountId: Long?, cancel: Boolean) {
        val choice = pendingChoice
        pendingAccountState.value = null
        pendingChoice = null
        if (!cancel && choice != null) viewModelScope.launch { choice(accountId) }
    }

    // ---- Fiado: the members the first commit's fiado frames name ----

    /** What the customer called [text] owes, said ("¿cuánto debe Rosa?"); BlockContinuation is its frame. */
    suspend fun answerAccountBalance(text: String): String =
        resolveAccount(text)?.let { describeAccountDebt(it) } ?: "$text no te debe nada."

    /** Every fiado account by its id (StateContinuation is its frame). */
    suspend fun loadAccountsById(): Map<Long, app.coroutines.FiadoAccountEntity> =
        app.coroutines.FiadoLedger.allAccounts(fiadoDao()).associateBy { it.id }

    /**
     * The account [said] names, for [then]: the one account it names runs [then] with its id at once, none runs it
     * with null (a new one); otherwise the "which account?" question is asked ([pendingAccountState], each account
     * by id and name, a new one when [allowNew]) and [then] runs with the answer (exportAccount).
     * ContactLoadContinuation is its frame.
     */
    suspend fun resolveAccountChoice(said: String, allowNew: Boolean, then: suspend (Long?) -> Unit) {
        val named = LinkedHashMap<Long, String>()
        for (account in app.coroutines.FiadoLedger.allAccounts(fiadoDao())) {
            if (account.archived) continue
            if (SpokenPatterns.sameNormalized(account.name, said) ||
                account.peopleList().any { SpokenPatterns.sameNormalized(it as String, said) }) named[account.id] = account.name
        }
        if (named.isEmpty() || (named.size == 1 && !allowNew)) {
            then(named.keys.firstOrNull())
            return
        }
        pendingChoice = then
        pendingAccountState.value = AccountChoice(said, ArrayList<Any>(named.entries), allowNew)
    }

    // ---- Spoken commands: the members the first commit's frames name ----

    /**
     * An order said on the open bill ("tres panes a cincuenta céntimos y una leche"): its lines are added, the prices
     * said for products not in the catalog are learned, and the first line still without a price is asked for.
     * DebtIterationContinuation is its frame (the loop's iterator kept across the learning).
     */
    suspend fun processCommandList(order: OrderResult): String? {
        addEntries(order.lines.map { line ->
            if (line.byAmount) CalcEntry(line.name, line.unitCents ?: 0L, line.name, null, line.unitCents, false)
            else CalcEntry.Companion.fromQuantity(line.unitCents, line.name, line.quantity)
        })
        for (line in order.lines) {
            if (!line.known && line.unitCents != null && !line.byAmount) {
                learnPrice(Product(line.name, line.unitCents!!, "", false, 0, System.currentTimeMillis()))
            }
        }
        val missing = calcState.value.indexNeedingPrice()?.let { calcState.value.entries[it] as CalcEntry }
        return if (missing != null) "\u00bfA cu\u00e1nto ${missing.name}?" else describeCartTotal()
    }

    /**
     * A sale said for [name]'s fiado ("fíale la cuenta a Rosa", "fíale diez soles a Rosa"): the amount in [rest] as a
     * debt, else the open bill kept as a sale on their account. OwnerContinuation is its frame.
     */
    suspend fun handleSaleText(name: String, rest: String?): String {
        val cents = rest?.let { SpanishAmountParser.parseAmount(it) }
        return when {
            cents != null && cents > 0L -> addDebtFromSpeech(name, cents)
            calcState.value.entries.isNotEmpty() -> {
                val saleId = createOpenAccountRecord()
                val answer = putSaleOnAccount(saleId, findOrCreateAccount(name))
                clearAccount()
                answer
            }
            else -> "\u00bfCu\u00e1nto le anoto a $name?"
        }
    }

    /**
     * A payment said for [name] ("Rosa pagó cinco"; all they owe when [cents] is null, "Rosa pagó todo").
     * ViewModelContinuation is its frame.
     */
    suspend fun handlePaymentSpeech(name: String, cents: Long?): String =
        resolveAccount(name)?.let { settleDebtPayment(it, it.name, cents) } ?: "No tengo una cuenta de $name."

    // ---- Sales ----

    /** The name of the fiado account [id] a sale was put on, or null when there is none. */
    suspend fun fiadoAccountName(id: Long): String? =
        (fiadoDao().getFiadoAccount(id) as app.coroutines.FiadoAccountEntity?)?.name

    // ---- Catalog ----

    /** The prices learned from spoken orders and not confirmed yet ("Aprendí estos precios. ¿Están bien?"). */
    @JvmField
    val learnedProducts: StateFlow<List<Product>> = settingsState.map { settings -> settings.products.filter { !it.confirmed } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Saves [product] in the catalog, in place of the one named [oldName] when given (a price edited or corrected). */
    fun addProduct(oldName: String?, product: Product) {
        viewModelScope.launch { updateCatalog(oldName, product) }
    }

    // ---- Sales and fiado ----

    fun fiadoDao(): FiadoDao = appContainer.database.fiadoDao()

    fun getSalesDao(): FiadoDao = fiadoDao()

    companion object {
        /** [applyItemAmount] in the static form UiStateSuspend, its frame, calls it (R8 made it static). */
        @JvmStatic
        suspend fun applyItemAmount(vm: AssistantViewModel, index: Int, cents: Long): String? = vm.applyItemAmount(index, cents)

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
