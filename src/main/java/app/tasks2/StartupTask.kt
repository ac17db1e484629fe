package app.tasks2

import app.coroutines.AjustesStore
import app.coroutines.SetKeepAliveAction
import app.screens.SettingsEditing
import pe.belmevel.app.LlegoApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Edits the app's settings store with a [SetKeepAliveAction] that carries [enabled].
 */
class StartupTask(
    val viewModel: AssistantViewModel,
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form UiEventHandler 8 launches; the completion it passes is always null. */
    constructor(viewModel: AssistantViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val app = viewModel.appContainer.container.app as LlegoApp
        // Passes null as the second argument of the action; the cast above assumes the view
        // model's holder application is a LlegoApp.
        SettingsEditing.edit(AjustesStore.getAjustesStore(app), SetKeepAliveAction(enabled, null))
    }
}
