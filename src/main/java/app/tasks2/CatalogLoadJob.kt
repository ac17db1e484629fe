package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel

/** Job: fetch buzon plans; on success publish them and refresh the unread count. */
suspend fun catalogLoadJob(viewModel: AssistantViewModel) {
    // On failure nothing is published and the current messages stay as they are.
    val result = viewModel.appContainer.licenseRepository.syncPlans()
    result.onSuccess { plans ->
        viewModel.buzonMessagesState.value = plans
        viewModel.updateUnreadCount()
    }
}
