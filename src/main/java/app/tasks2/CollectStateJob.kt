package app.tasks2

import androidx.compose.runtime.MutableState
import pe.belmevel.app.ui.AssistantViewModel

suspend fun CollectStateJob(viewModel: AssistantViewModel, output: MutableState<Any?>) {
    // Suspends while historyRoute keeps emitting, writing values into output.
    viewModel.historyRoute.collect(StateCollector(output, 0))
}
