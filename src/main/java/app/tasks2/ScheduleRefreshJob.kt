package app.tasks2

import app.common.ViewModelCollector
import pe.belmevel.app.ui.AssistantViewModel

class ScheduleRefreshJob(
    val viewModel: AssistantViewModel
) {
    // Escucha el disparador mientras viva la corrutina; nunca termina por sí sola.
    suspend operator fun invoke(): Nothing {
        // Collecting never completes, so cancelling the calling coroutine is the only exit.
        viewModel.refreshTrigger.collect(ViewModelCollector(3, viewModel))
    }
}
