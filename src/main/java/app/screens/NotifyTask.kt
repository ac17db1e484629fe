package app.screens

import androidx.compose.runtime.MutableState
import pe.belmevel.app.ui.AssistantViewModel

// Keeps collecting for as long as the caller runs.
internal suspend fun NotifyTask(startAmount: Long?, viewModel: AssistantViewModel, notifyState: MutableState<Int>) {
    // With no start amount nothing is collected and the call returns at once.
    if (startAmount == null) return
    viewModel.historyRoute.collect { vals ->
        notifyState.value = vals
    }
}
