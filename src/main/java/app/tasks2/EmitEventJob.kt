package app.tasks2

import app.events.StatusListCollector
import app.status.StatusItem
import pe.belmevel.app.ui.AssistantViewModel

suspend fun EmitEventJob(viewModel: AssistantViewModel, event: MutableList<StatusItem>) {
    // Suspends for as long as fiadoRoute keeps emitting, appending into event.
    viewModel.fiadoRoute.collect(StatusListCollector(event, 2))
}
