package app.tasks2

import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import prefs.updateStore
import app.coroutines.AjustesStore

/**
 * Guarda el último estado notado por el usuario en el almacén de ajustes local.
 */
suspend fun AssistantViewModel.updateState(name: String?) {
    // A null name is stored as-is, clearing the last recorded state.
    val store = AjustesStore.getAjustesStore(appContainer.settingsRepository.context as LlegoApp)
    store.updateStore { copy(lastStateName = name) }
}
