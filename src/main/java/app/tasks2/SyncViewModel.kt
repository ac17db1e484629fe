package app.tasks2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import common.appContainerOf
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pe.belmevel.app.core.equipo.RelayFilters

class SyncViewModel(app: Application) : AndroidViewModel(app) {

    val container = appContainerOf(app)

    /** Single source of truth for the Relay. */
    val sync = container.relay

    /** Relay history from the repository. */
    val debts =
        sync.repository.debts.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** UI rows derived from [debts]. */
    val filteredDebts =
        debts
            .map { list -> list?.map { SyncDebtUi(it.title, it.amountLabel, it.dueDateLabel, it.emoji, it.customerId) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val lastSync = sync.pending
    val db = sync.status
    val settings = sync.busy

    /** Syncing + error, exposed for the Relay screens. */
    val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading
    val errorMessage = MutableStateFlow<String?>(null)
    val errorState: StateFlow<String?> = errorMessage
    /** In-app scan progress and selection. */
    val progress = MutableStateFlow<pe.belmevel.app.core.nautilus.ScanProgress?>(null)
    val progressState: StateFlow<pe.belmevel.app.core.nautilus.ScanProgress?> = progress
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
        return names.groupBy { RelayFilters.normalizeName(it) }.values
            .sortedWith(compareByDescending<List<String>> { it.size })
            .map { it.first() }
            .take(40)
    }

    /** Persists the chosen relay filters in the background. */
    fun applyFilters(filters: RelayFilters) {
        // Saving runs on viewModelScope, so it is cancelled if the view model is cleared before it
        // finishes.
        viewModelScope.launch {
            container.database.scannerFilterDao().saveAll(
                groups = filters.groupNames,
                people = filters.personNames,
            )
        }
    }

    /** Turns sync on, starts the listener service and optionally posts a confirmation. */
    fun startSync(backendAuthed: Boolean) {
        // Going online runs asynchronously while the service starts at once, so the service can
        // run before the relay is online.
        viewModelScope.launch { sync.setOnline(true) }
        val ctx = getApplication<Application>()
        pe.belmevel.app.service.ListenerService.startListenerService(ctx)
        // The spoken confirmation is sent only for a backend-authenticated user.
        if (backendAuthed) viewModelScope.launch { sync.announce("Listo. Voy a decir cada pago.") }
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
        val result = sync.decryptPayload(bytes, server)
        // Loading is reset before the result is checked, so it ends on success and on failure.
        loading.value = false
        result.onFailure { errorMessage.value = errorMessageOf(it) }
        // The second value is null both on success and when the failure is not an ApiException.
        return result.getOrNull() to (result.exceptionOrNull() as? ApiException)
    }
}
