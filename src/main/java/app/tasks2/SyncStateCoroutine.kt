package app.tasks2

import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import prefs.updateStore
import app.coroutines.AjustesStore

/**
 * Guarda el último estado notado en el almacén de ajustes local.
 */
suspend fun AssistantViewModel.syncState(name: String) {
    // The cast assumes the settings repository holds the application context; any other context
    // type throws ClassCastException.
    val store = AjustesStore.getAjustesStore(appContainer.settingsRepository.context as LlegoApp)
    store.updateStore { copy(lastStateName = name) }
}
