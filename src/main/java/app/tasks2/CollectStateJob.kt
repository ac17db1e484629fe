package app.tasks2

import androidx.compose.runtime.MutableState
import pe.belmevel.app.ui.AssistantViewModel

suspend fun CollectStateJob(viewModel: AssistantViewModel, output: MutableState<Any?>) {
    // Suspends while payments keep arriving, writing each one into output.
    viewModel.appContainer.paymentEvents.collect { output.value = it }
}
