/*
 * Stores a reading in the app's preferences DataStore, using a SaveProductContinuation built from
 * that reading as the edit transform.
 */
package app.tasks2

import app.payment2.Reading
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import androidx.datastore.preferences.core.edit
import app.coroutines.AjustesStore
import androidx.datastore.preferences.core.MutablePreferences
import app.coroutines.SaveProductContinuation

suspend fun AssistantViewModel.saveSettings(reading: Reading) {
    // Every reading setting is written in the same edit.
    val store = AjustesStore.getAjustesStore(appContainer.container.app)
    // The cast lets that object serve as the transform that edit expects, and edit suspends until
    // the change is written.
    store.edit(SaveProductContinuation(reading, null) as suspend (MutablePreferences) -> Unit)
}
