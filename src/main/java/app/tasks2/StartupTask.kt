package app.tasks2

import app.coroutines.AjustesStore
import app.coroutines.SetKeepAliveAction
import app.screens.SettingsEditing
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Edits the app's settings store with a [SetKeepAliveAction] that carries [enabled].
 */
class StartupTask(
    val viewModel: AssistantViewModel,
    val enabled: Boolean,
) {
    suspend fun run() {
        val app = viewModel.appContainer.holder.application as LlegoApp
        // Passes null as the second argument of the action; the cast above assumes the view
        // model's holder application is a LlegoApp.
        SettingsEditing.edit(AjustesStore.getAjustesStore(app), SetKeepAliveAction(enabled, null))
    }
}
