package app.tasks2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import pe.belmevel.app.LlegoApp
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pe.belmevel.app.core.equipo.RelayFilters
import encoding.Base64
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.data.EmitterPair
import app.relay.EmitterView
import app.relay.ListenerView

class SyncViewModel(app: Application) : AndroidViewModel(app) {

    val container = (app as LlegoApp).container

    /** Single source of truth for the Relay. */
    val sync = container.relay

    /** The team's data (role, pairs, filters) from the equipo store. */
    @JvmField
    val equipo =
        sync.repository.equipo.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val settings = sync.busy

    /** Syncing + error, exposed for the Relay screens. */
    val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading
    val errorMessage = MutableStateFlow<String?>(null)
    val errorState: StateFlow<String?> = errorMessage
    /** In-app selection. */
    val selection = MutableStateFlow<Any?>(null)
    val selectionState: StateFlow<Any?> = selection

    /** Recent payer names from the last 30 days, one per filter key, at most 40. */
    suspend fun groupRecentFilters(): List<String> {
        // Thirty days in milliseconds: 30 × 24 × 60 × 60 × 1000 = 2,592,000,000.
        val cutoff = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000
        val names = container.database.paymentDao().queryRecentPayments(cutoff)
            .mapNotNull { it.payerName?.trim()?.takeIf { s -> s.isNotEmpty() } }
        // Names are grouped by normalized key; larger groups come first and each group is shown by
        // its first spelling.
        return names.groupBy { RelayFilters.Companion.normalizeName(it) }.values
            .sortedWith(compareByDescending<List<String>> { it.size })
            .map { it.first() }
            .take(40)
    }

    /** Persists the chosen relay filters in the background. */
    fun applyFilters(filters: RelayFilters) {
        // Saving runs on viewModelScope, so it is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch {
            sync.repository.update { EquipoData(it.role, it.pairs, filters, it.outbox, it.listenerId, it.topic, it.realtimeUrl, it.realtimeKey, it.pendingSecret, it.listening, it.lastQ, it.onShift, it.seen) }
        }
    }

    /** Turns sync on, starts the listener service and optionally posts a confirmation. */
    fun startSync(backendAuthed: Boolean) {
        // Going online runs asynchronously while the service starts at once, so the service can
        // run before the relay is online.
        viewModelScope.launch { sync.repository.update { EquipoData(it.role, it.pairs, it.filters, it.outbox, it.listenerId, it.topic, it.realtimeUrl, it.realtimeKey, it.pendingSecret, it.listening, it.lastQ, true, it.seen) } }
        val ctx = getApplication<Application>()
        pe.belmevel.app.service.ListenerService.startListenerService(ctx)
        // The spoken confirmation is sent only for a backend-authenticated user.
        if (backendAuthed) container.notifier.decir("Listo. Voy a decir cada pago.", 1f, 1, false, false)
    }

    companion object {
        /** Safe user-facing message for a sync/relay error (clean server text when present). */
        fun errorMessageOf(e: Throwable): String =
            (e as? ApiException)?.message
                ?: e.message?.takeIf { it.length < 120 && e !is IOException }
                ?: "No hay internet. Revisa tu conexión e inténtalo otra vez."
    }

    /** Sends the payload through the relay, tracking loading and error state. */
    suspend fun uploadPayload(bytes: ByteArray, server: String?): Pair<Any?, ApiException?> {
        // The old error is cleared before the call, so the screen never shows an earlier failure
        // during a new upload.
        loading.value = true
        errorMessage.value = null
        val result = runCatching { sync.join(Base64.encode(bytes), server.orEmpty()) }
        // Loading is reset before the result is checked, so it ends on success and on failure.
        loading.value = false
        result.onFailure { errorMessage.value = errorMessageOf(it) }
        // The second value is null both on success and when the failure is not an ApiException.
        return result.getOrNull() to (result.exceptionOrNull() as? ApiException)
    }

    // ---- The team screens ----

    /** The pairing status of a scan: cleared before it, the code once joined (ReportErrorJob). */
    val connectedAddress = MutableStateFlow<String?>(null)
    val pairingStatus: MutableStateFlow<String?> get() = connectedAddress

    /** What the backend last heard from each listener of this emitter; empty until loaded. */
    val reports = MutableStateFlow<Map<String, ListenerView>>(emptyMap())

    /** This phone's emitter state: null until the listeners' reports were asked for ("Revisando…"). */
    val emitterView = MutableStateFlow<EmitterView?>(null)

    /** Asks the backend how the listeners are; a failure leaves the pairs without news and says why. */
    fun refreshListeners() {
        viewModelScope.launch {
            runCatching { sync.listeners() }
                .onSuccess { list -> reports.value = list.associateBy { it.pairId } }
                .onFailure { errorMessage.value = errorMessageOf(it) }
            emitterView.value = EmitterView()
        }
    }

    /** The listener of [pair] as the team card shows it: the last report, or no news. */
    fun listenerView(pair: EmitterPair): ListenerView =
        reports.value[pair.pairId]?.let { ListenerView(pair.pairId, pair.label, it.onShift, it.lastSeenMs, it.battery) }
            ?: ListenerView(pair.pairId, pair.label, false, null, null)

    /** Stops the listener (BatteryOptimizationTask's second mode). */
    suspend fun stopListenerTask() = StopListenerTask(this)()
}
