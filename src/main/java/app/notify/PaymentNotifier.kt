/*
 * Turns captured notifications from known payment apps, and messages relayed from a paired phone,
 * into stored payments, spoken announcements and events. processNotification normalizes the
 * notification lines, extracts amount, sender, phone and origin, and drops repeats through a
 * time-windowed key cache. It then stores the record, speaks it and shares it through the relay
 * only while the licence status is active, emits a PaymentEvent, and computes achievements.
 * Amount-less hidden notifications go through processSimpleNotification instead. All paths share
 * the settings container, the licence repository, the Room database and the two shared flows.
 */
package app.notify

import achievements.Achievement
import achievements.AchievementRules
import achievements.AchievementType
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import app.api.ApiClient as RelayApi
import charge.PendingCharge
import app.coroutines.SettingsRepository as AppContainer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pe.belmevel.app.core.license.LicenseVerifier
import app.payment.NotificationKeyFactory
import app.payment.NotificationPatterns
import app.payment.PaymentTextParser
import app.payment.KnownPaymentApps
import payments.CapturedNotification
import payments.PaymentRecord as Payment
import payments.PaymentSource as PaymentOrigin
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.core.equipo.RelayMessage
import pe.belmevel.app.data.DeviceStore
import pe.belmevel.app.data.ListenerPair
import pe.belmevel.app.data.LlegoDatabase
import app.background.KeepAliveNotifier
import pe.belmevel.app.service.ListenerService
import app.relay.RelayRepository
import platform.AppContextHolder as ChallengeHolder
import speech.SpeechEngine as Notifier
import app.coroutines.LicenseRepository
import app.coroutines.PaymentEntityFactory
import app.coroutines.AppSettings as Settings
import app.coroutines.SettingsKeys
import app.coroutines.AjustesStore
import app.coroutines.SetFirstOpenAction
import androidx.datastore.preferences.core.MutablePreferences
import update.UpdateManager
import app.payment2.formatNotification

/**
 * Procesa una notificación capturada: parsea el pago y la anuncia según la config.
 * También calcula los logros.
 */
class PaymentNotifier(app: LlegoApp) {

    @Volatile
    private var lastUpdated = 0L

    /**
     * SupervisorJob keeps a failing child, such as relay.start or a relay share, from cancelling
     * the other coroutines launched here.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    val database: LlegoDatabase =
        Room.databaseBuilder(app, LlegoDatabase::class.java, "llego.db")
            .build()

    /**
     * Settings source whose settings flow is read with first() at the start of each processing
     * path, so each call sees one consistent snapshot.
     */
    val container = AppContainer(app)
    /** The settings, as the tasks read them. */
    val settingsRepository get() = container
    /**
     * evaluateStatus().isActive decides whether a payment is spoken and shared; records are stored
     * either way.
     */
    @JvmField
    val processor: LicenseRepository
    /** The licence repository, under the names the licence and plans flows read it by. */
    val licenses get() = processor
    val licenseStore get() = processor
    val licenseRepository get() = processor
    @JvmField
    val notifier: Notifier
    @JvmField
    val updateManager: UpdateManager
    private val parser: NotificationPatterns
    val relay: RelayRepository
    /**
     * Its dedupeCache deque of (key, momento) pairs is only touched inside
     * synchronized(recentCache) in processNotification.
     */
    private val recentCache: NotificationKeyFactory

    init {
        // challengeHolder and api are created once and handed to both the licence repository and
        // the relay repository.
        val challengeHolder = ChallengeHolder(app)
        val api = RelayApi()
        // The trailing lambda gives the licence check the current lastUpdated on each read, not a
        // value captured at construction.
        processor = LicenseRepository(
            app,
            api,
            LicenseVerifier(
                mapOf(
                    "k1" to "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEJ1qRBBzkQB9J4LqGi/EtDR21E8GBWBts6uzHiiTmxbm1jKzG1z/WhKxQ+NXsEGvMFz+L/w7/7W31HHNOg6Ja/g=="
                )
            ),
            challengeHolder,
        ) { lastUpdated }
        notifier = Notifier(app)
        updateManager = UpdateManager(app)
        parser = NotificationPatterns()
        // The relay gets the licence repository and the settings container so it can consult
        // licence state and settings itself.
        relay = RelayRepository(app, api, challengeHolder, processor, container, DeviceStore(app))
        recentCache = NotificationKeyFactory()
    }

    /**
     * There is no replay and room for 8 buffered events; tryEmit drops the event when that buffer
     * is full for a slow collector, and emissions with no collector are lost.
     */
    private val mPaymentEvents = MutableSharedFlow<PaymentEvent>(replay = 0, extraBufferCapacity = 8)
    val paymentEvents: SharedFlow<PaymentEvent> = mPaymentEvents

    /**
     * Despite the name, it carries each Achievement that notifyAchievement records.
     */
    private val mRelayEvents = MutableSharedFlow<Achievement>(replay = 0, extraBufferCapacity = 8)
    val relayEvents: SharedFlow<Achievement> = mRelayEvents

    private val appCtx = app.applicationContext

    init {
        // The callbacks are set before relay.start is launched, so messages handled after start
        // reach relayed.
        relay.onRelayed = ::relayed
        // Pairing and unpairing both re-ensure the listener service is running.
        relay.onPaired = { ListenerService.ensureRunning(appCtx) }
        relay.onUnpaired = { ListenerService.ensureRunning(appCtx) }
        scope.launch {
            relay.start()
        }
        // The trial runs from the first use on this phone: it is recorded once, and the licence
        // check's trial start follows it.
        scope.launch {
            // The first-open write runs in the same coroutine before collect begins, so the first
            // settings emission can already carry it.
            AjustesStore.getAjustesStore(app).edit(SetFirstOpenAction(System.currentTimeMillis(), null) as suspend (MutablePreferences) -> Unit)
            // collect keeps this coroutine alive for the scope's life; every settings change
            // updates the voice and lastUpdated, then re-evaluates the licence status.
            container.settings.collect {
                notifier.voiceName = it.voiceName
                lastUpdated = it.firstOpenMs
                processor.evaluateStatus()
            }
        }
    }

    /** Procesa un aviso traído por el equipo y lo anuncia en este celular sin re-difundirlo. */
    private suspend fun relayed(pair: ListenerPair, msg: RelayMessage, late: Boolean) {
        // "hola" and "prueba" only speak fixed text and return, so they are never stored or
        // emitted.
        val cfg = container.settings.first()
        // The name sent in the message wins over the name stored for the pair.
        val deviceName = msg.extra ?: pair.deviceName
        val voz = cfg.reading

        when (msg.kind) {
            "hola" -> {
                val from = deviceName ?: "tu otro celular"
                notifier.decir("\u00a1Listo! Este celular va a decir los pagos de $from.",
                    voz.speechRate, voz.repeatCount, voz.maxVolume, false)
                return
            }
            "prueba" -> {
                // With no device name the suffix is empty.
                val from = deviceName?.let { " de $it" }.orEmpty()
                notifier.decir("Esto es una prueba$from. As\u00ed te voy a avisar: \u00a1Lleg\u00f3! Un sol.",
                    voz.speechRate, voz.repeatCount, voz.maxVolume, cfg.chime)
                return
            }
        }

        // Only "pago" and "oculto" produce a record; any other kind is ignored without side
        // effects.
        val pago = when (msg.kind) {
            "pago", "oculto" -> {
                // An author naming an existing PaymentOrigin constant is used; null or an unknown
                // name, for example "xyz", falls back to YAPE.
                val origen = msg.author?.let { runCatching { PaymentOrigin.valueOf(it) }.getOrNull() } ?: PaymentOrigin.YAPE
                Payment(
                    importe = if (msg.kind == "oculto") null else msg.count,
                    pagador = msg.name,
                    telefono = msg.status,
                    origen = origen,
                    paqueteOrigen = "pe.belmevel.reenvio",
                    nombreApp = msg.label ?: origen.displayName,
                    momento = msg.timestamp,
                )
            }
            else -> return
        }

        // Stored with the flag set to true and no licence check, unlike processNotification which
        // passes its anunciar value.
        database.pagos().insert(PaymentEntityFactory.fromRecord(pago, true))
        val now = System.currentTimeMillis()
        // The last-notification stamp is the local wall clock, not the payment's momento.
        AjustesStore.getAjustesStore(container.app).edit { it[SettingsKeys.lastNotificationKey] = now }

        // Twelve-hour pattern without AM/PM, so 15:05 is read as "3:05".
        val hora = Instant.ofEpochMilli(pago.momento).atZone(ZoneId.systemDefault())
            .format(DateTimeFormatter.ofPattern("h:mm"))
        val texto = if (pago.importe == null) {
            val por = if (pago.origen == PaymentOrigin.BANCO) "el banco" else pago.origen.displayName
            val donde = deviceName?.let { " al celular de $it" } ?: ""
            "\u00a1Lleg\u00f3 un pago por $por$donde! Android ocult\u00f3 el monto: rev\u00edsalo en ese celular."
        } else {
            formatNotification(pago, voz)
        }
        val dicho = if (late) "Pago atrasado de las $hora. $texto" else texto
        notifier.decir(dicho, voz.speechRate, voz.repeatCount, voz.maxVolume, cfg.chime)
        // Emitted as not confirmed but announced; no relay.compartir call follows here.
        mPaymentEvents.tryEmit(PaymentEvent(pago, false, true))
        ListenerService.ensureRunning(appCtx)
    }

    /** Notifica un logro alcanzado. */
    suspend fun notifyAchievement(logro: Achievement, speak: Boolean) {
        // Already-recorded ids return before any write, speech or emission.
        if (logro.id in container.settings.first().logros) {
            return
        }
        val ids = listOf(logro.id)
        // The append reads the stored list inside the edit, so ids added by another edit in
        // between are kept.
        AjustesStore.getAjustesStore(container.app).edit { prefs ->
            prefs[SettingsKeys.logrosKey] = prefs[SettingsKeys.logrosKey].orEmpty() + ids
        }

        // A blank spoken text skips speech but the id is still recorded and the event emitted;
        // speech repeats once regardless of settings.
        if (speak && !logro.hablado.isBlank()) {
            val voz = container.settings.first().reading
            notifier.decir(logro.hablado, voz.speechRate, 1, voz.maxVolume, false)
        }
        mRelayEvents.tryEmit(logro)
    }

    /** Procesa el texto de una notificación. */
    suspend fun processNotification(n: CapturedNotification) {
        // An unknown package leaves entry null; if it is hidden, processSimpleNotification then
        // returns on the same lookup, so nothing happens.
        val source = KnownPaymentApps.findByPackage(n.paquete)
        var entry: Payment? = null
        if (source != null) {
            val lineas = (listOfNotNull(n.titulo, n.texto, n.textoLargo) + n.lineas)
                .map {
                    Regex("\\s+").replace(it.replace('\u00a0', ' ').replace('\u202f', ' '), " ").trim()
                }
                .filter { !it.isBlank() }
                .distinct()
            if (lineas.isNotEmpty()) {
                // Joining with " | " lets the whole-message patterns see every line at once.
                val mensaje = lineas.joinToString(" | ")
                // A message matching sentPhrasePattern is not parsed, leaving entry null.
                if (!NotificationPatterns.sentPhrasePattern.containsMatchIn(mensaje)) {
                    val montoRegex = NotificationPatterns.amountPattern
                    if (montoRegex.containsMatchIn(mensaje)) {
                        val conMonto = lineas.filter { montoRegex.containsMatchIn(it) }
                        // Line choice: first amount line whose amount parses, else one containing
                        // " te ", else the first amount line.
                        val linea = conMonto.firstOrNull { PaymentTextParser.parseAmountCents(it) != null }
                            ?: conMonto.firstOrNull { it.contains(" te ", ignoreCase = true) }
                            ?: conMonto.first()
                        val montoTexto = montoRegex.find(linea)!!.value
                        // Falls back to parsing the whole message; a null result is stored as a
                        // payment without amount.
                        val importe = PaymentTextParser.parseAmountCents(linea) ?: PaymentTextParser.parseAmountCents(mensaje)
                        val telefono = NotificationPatterns.securityCodePattern.find(mensaje)?.groupValues?.get(1)
                        // Tries the chosen line first, then the first other line that yields a
                        // sender name next to its amount.
                        val pagador = NotificationPatterns.extractSenderName(linea, montoTexto)
                            ?: lineas.firstNotNullOfOrNull { l ->
                                montoRegex.find(l)?.let { NotificationPatterns.extractSenderName(l, it.value) }
                            }
                        val plin = NotificationPatterns.plinPattern
                        // The shell package and apps whose default is not YAPE are split by the
                        // plin pattern (PLIN vs YAPE, PLIN vs BANCO); YAPE-default apps are always
                        // YAPE.
                        val origen = if (source.packageName == "com.android.shell") {
                            if (plin.containsMatchIn(mensaje)) PaymentOrigin.PLIN else PaymentOrigin.YAPE
                        } else if (source.defaultSource != PaymentOrigin.YAPE) {
                            if (plin.containsMatchIn(mensaje)) PaymentOrigin.PLIN else PaymentOrigin.BANCO
                        } else {
                            PaymentOrigin.YAPE
                        }
                        entry = Payment(
                            importe = importe,
                            pagador = pagador,
                            telefono = telefono,
                            origen = origen,
                            paqueteOrigen = n.paquete,
                            nombreApp = source.label,
                            momento = n.momento,
                        )
                    }
                }
            }
        }

        if (entry == null) {
            // Only hidden notifications get a fallback record; other unparsed ones are dropped.
            if (n.oculto) {
                processSimpleNotification(n)
            }
            return
        }
        val pago = entry

        // Descarta la misma notificación si ya se vio hace poco.
        val duplicado = synchronized(recentCache) {
            val clave = NotificationKeyFactory.buildKey(pago)
            // Expiry is measured against this payment's momento, not the wall clock: if
            // windowMillis were 10 000, an entry at 1 000 is removed when a payment at 12 000
            // arrives, so the same key then counts as new.
            recentCache.dedupeCache.removeAll { pago.momento - it.second > recentCache.windowMillis }
            val visto = recentCache.dedupeCache.any { it.first == clave }
            // A key is recorded only when it is new, so a repeat never extends its own window. The
            // deque is trimmed from the front to keep at most maxEntries entries, oldest first.
            if (!visto) {
                recentCache.dedupeCache.addLast(clave to pago.momento)
                while (recentCache.dedupeCache.size > recentCache.maxEntries) {
                    recentCache.dedupeCache.removeFirst()
                }
            }
            visto
        }
        if (duplicado) return

        val now = System.currentTimeMillis()
        // Stamped only after the duplicate check, so repeats do not move it.
        AjustesStore.getAjustesStore(container.app).edit { it[SettingsKeys.lastNotificationKey] = now }

        val cfg = container.settings.first()
        // Status is evaluated after deduplication; an inactive status still stores the payment,
        // with anunciar false.
        val estado = processor.evaluateStatus()
        val cobro = cfg.expectedChargeCents?.let { PendingCharge(it, cfg.expectedChargeAt) }
        // Un cobro pendiente se confirma con el mismo monto, desde 5 s antes hasta 20 min después.
        val confirmado = if (cobro != null) {
            val importe = pago.importe
            // With desde 100 000, momenta from 95 000 to 1 300 000 confirm and 1 300 001 does not;
            // a null amount never confirms.
            importe != null && importe == cobro.monto &&
                pago.momento >= cobro.desde - 5000 && pago.momento - cobro.desde <= 1_200_000L
        } else {
            false
        }
        val anunciar = estado.isActive
        database.pagos().insert(PaymentEntityFactory.fromRecord(pago, anunciar))

        if (anunciar) {
            // The confirmation sentence leaves out the sender by copying the reading settings with
            // showSender false.
            val texto = if (confirmado) {
                "\u00a1Pago confirmado! " + formatNotification(pago, cfg.reading.copy(showSender = false))
            } else {
                formatNotification(pago, cfg.reading)
            }
            notifier.decir(texto, cfg.reading.speechRate, cfg.reading.repeatCount, cfg.reading.maxVolume, cfg.chime)
        }
        // A confirmation clears the expected charge even when the payment was not spoken.
        if (confirmado) {
            AjustesStore.getAjustesStore(container.app).edit { prefs ->
                prefs.remove(SettingsKeys.expectedChargeKey)
                prefs[SettingsKeys.expectedChargeAtKey] = 0L
            }
        }

        // Emitted for every non-duplicate payment, active or not.
        mPaymentEvents.tryEmit(PaymentEvent(pago, confirmado, anunciar))
        if (anunciar) {
            // Sharing runs in the scope so this call does not wait on the relay.
            scope.launch { relay.compartir(pago) }
        }
        // runCatching keeps an achievement failure from skipping the keep-alive launch that
        // follows.
        runCatching { computeAchievements(pago, cfg, anunciar) }
        KeepAliveNotifier.launchKeepAliveIfEnabled(appCtx)
    }

    /** Procesa una notificación simple. */
    suspend fun processSimpleNotification(n: CapturedNotification) {
        // An unknown package returns before any setting or row is written.
        val source = KnownPaymentApps.findByPackage(n.paquete) ?: return

        val now = System.currentTimeMillis()
        AjustesStore.getAjustesStore(container.app).edit { it[SettingsKeys.lastNotificationKey] = now }
        // Both stamps get the same now, marking this as a hidden notice as well as the latest
        // notification.
        AjustesStore.getAjustesStore(container.app).edit { it[SettingsKeys.hiddenNoticeAtKey] = now }

        val cfg = container.settings.first()
        val estado = processor.evaluateStatus()
        // The record carries no amount, sender or phone, only the app's default origin.
        val payment = Payment(
            importe = null,
            pagador = null,
            telefono = null,
            origen = source.defaultSource,
            paqueteOrigen = n.paquete,
            nombreApp = source.label,
            momento = n.momento,
        )

        database.pagos().insert(PaymentEntityFactory.fromRecord(payment, estado.isActive))

        if (estado.isActive) {
            // BANCO is read as "tu banco"; other origins use their display name.
            val por = if (source.defaultSource == PaymentOrigin.BANCO) "tu banco" else source.defaultSource.displayName
            notifier.decir(
                "\u00a1Lleg\u00f3 un pago por $por! Android ocult\u00f3 el monto: rev\u00edsalo en $por.",
                cfg.reading.speechRate, cfg.reading.repeatCount, cfg.reading.maxVolume, cfg.chime
            )
        }
        mPaymentEvents.tryEmit(PaymentEvent(payment, false, estado.isActive))
        KeepAliveNotifier.launchKeepAliveIfEnabled(appCtx)
        if (estado.isActive) {
            scope.launch { relay.compartir(payment) }
        }
    }

    /** Calcula los logros que trae este pago y avisa los que aún no se vieron. */
    suspend fun computeAchievements(pago: Payment, cfg: Settings, speak: Boolean) {
        // Only rows from the start of the day 120 days ago onward count, so streaks and best day
        // are limited to that window.
        val zoneId = ZoneId.systemDefault()
        val today = LocalDate.now(zoneId)
        val since = today.minusDays(120).atStartOfDay(zoneId).toInstant().toEpochMilli()

        val entities = database.pagos().desde(since)

        // Rows are grouped by local date in the system zone; a null amount adds 0.
        val totalsByDay = entities
            .groupBy { Instant.ofEpochMilli(it.postedAt).atZone(zoneId).toLocalDate() }
            .mapValues { (_, dayEntities) -> dayEntities.sumOf { it.amountCents ?: 0L } }
        val totalToday = totalsByDay[today] ?: 0L

        val totalCount = database.pagos().count()
        // processNotification inserts the payment before calling this, so totalToday includes it
        // and before is the total prior to it.
        val before = totalToday - (pago.importe ?: 0L)
        val meta = cfg.dailyGoalCents
        // Best excludes today and is 0 when no other day has rows.
        val best = totalsByDay.filterKeys { it != today }.values.maxOrNull() ?: 0L
        val days = totalsByDay.keys
        val ventas = cfg.profile.plural
        val ya = cfg.logros

        val events = mutableListOf<Achievement>()
        val todayISO = today.toString()
        // The first-payment achievement fires only when the stored count is exactly 1.
        if (totalCount == 1) {
            events.add(
                Achievement(
                    id = "primer-pago",
                    tipo = AchievementType.PRIMER_PAGO,
                    titulo = "\u00a1Tu primer pago con Lleg\u00f3!",
                    detalle = "Desde ahora no se te escapa ninguno.",
                    hablado = "\u00a1Tu primer pago con Lleg\u00f3!"
                )
            )
        }

        // Each count listed in hitos gets its own id, such as "pagos-50".
        if (totalCount in AchievementRules.hitos) {
            events.add(
                Achievement(
                    id = "pagos-$totalCount",
                    tipo = AchievementType.HITO,
                    titulo = "\u00a1$totalCount pagos con Lleg\u00f3!",
                    detalle = "Todos anotados y le\u00eddos a tiempo.",
                    hablado = "\u00a1Felicidades! Ya van $totalCount pagos con Lleg\u00f3."
                )
            )
        }

        // Only the crossing payment triggers it: with meta 5 000, before 4 000 and a payment of 1
        // 500, totalToday is 5 500 and the goal fires; the next payment has before 5 500 and does
        // not.
        if (meta > 0L && before < meta && totalToday >= meta) {
            events.add(
                Achievement(
                    id = "meta-$todayISO",
                    tipo = AchievementType.META,
                    titulo = "\u00a1Llegaste a tu meta de hoy!",
                    detalle = "Buen trabajo. Todo lo que venga ahora es extra.",
                    hablado = "\u00a1Felicidades! Llegaste a tu meta de hoy."
                )
            )
        }

        // Needs at least three distinct days in the window, today included, and fires only on the
        // payment that first passes the previous best.
        if (days.size >= 3 && best > 0L && before <= best && totalToday > best) {
            events.add(
                Achievement(
                    id = "mejor-$todayISO",
                    tipo = AchievementType.MEJOR_DIA,
                    titulo = "\u00a1Tu mejor d\u00eda!",
                    detalle = "Hoy ya vendiste m\u00e1s que cualquier otro d\u00eda.",
                    hablado = "\u00a1Hoy es tu mejor d\u00eda de ventas!"
                )
            )
        }

        // La racha solo se cuenta con el primer pago del día.
        if (before == 0L) {
            // Counts consecutive days back from today that have any row: rows today, yesterday and
            // two days ago but not three days ago give 3. before is also 0 when earlier payments
            // today had no amount.
            var racha = 0
            var day = today
            while (day in days) {
                racha++
                day = day.minusDays(1)
            }
            if (racha in AchievementRules.rachas) {
                events.add(
                    Achievement(
                        id = "racha-$racha-$todayISO",
                        tipo = AchievementType.RACHA,
                        titulo = "\u00a1$racha d\u00edas seguidos!",
                        detalle = "Llevas $racha d\u00edas con $ventas todos los d\u00edas.",
                        hablado = "\u00a1Llevas $racha d\u00edas seguidos con $ventas!"
                    )
                )
            }
        }

        // Filtering uses the settings snapshot; notifyAchievement re-checks against fresh settings
        // before recording.
        for (logro in events.filter { it.id !in ya }) {
            notifyAchievement(logro, speak)
        }
    }
}
