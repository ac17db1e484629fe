package app.tasks2

import achievements.Achievement
import pe.belmevel.app.ui.AssistantViewModel

suspend fun EmitEventJob(viewModel: AssistantViewModel, event: MutableList<Achievement>) {
    // Suspends for as long as achievements keep coming, appending each one to event.
    viewModel.appContainer.relayEvents.collect { event.add(it) }
}
