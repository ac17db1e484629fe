package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Job: fetch buzon plans; on success publish them and refresh the unread count. */
suspend fun catalogLoadJob(viewModel: AssistantViewModel) {
    // On failure nothing is published and the current messages stay as they are.
    val result = viewModel.appContainer.licenseRepository.syncBuzon()
    result.onSuccess { plans ->
        viewModel.buzonMessagesState.value = plans
        viewModel.updateUnreadCount()
    }
}

/** The mailbox fetch as Java launches it (`new CatalogLoadJob(vm, null)`, the completion last and unused). */
class CatalogLoadJob(
    private val viewModel: AssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = catalogLoadJob(viewModel)
}
