package app.tasks2

import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import androidx.datastore.preferences.core.edit
import app.coroutines.AjustesStore
import androidx.datastore.preferences.core.MutablePreferences
import app.coroutines.PutNullableStringContinuation

/**
 * Guarda el último estado notado por el usuario en el almacén de ajustes local.
 */
suspend fun AssistantViewModel.updateState(name: String?) {
    // A null name is stored as-is, clearing the last recorded state.
    val store = AjustesStore.getAjustesStore(appContainer.container.app)
    store.edit(PutNullableStringContinuation(name, null) as suspend (MutablePreferences) -> Unit)
}
