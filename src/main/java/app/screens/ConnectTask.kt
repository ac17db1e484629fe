package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel

internal suspend fun ConnectTask(
    viewModel: AssistantViewModel,
    snackbarHostState: MutableState<String>,
    value: MutableState<String>,
    onPhoneValueChange: MutableState<String?>,
    onGoPremium: MutableState<Boolean>
) {
    // Sends the phone held in snackbarHostState and the name held in value.
    val r = viewModel.pullRemoteData(
            phone = snackbarHostState.value,
            accountName = value.value
        )
    if (r.isSuccess) {
        viewModel.speakMessage("Listo. Llegó ya está en este celular.")
        viewModel.refreshSummary()
    }
    // Non-API errors get the fixed network message, so the error text is never null after a
    // failure.
    r.onFailure { err ->
        onPhoneValueChange.value = (err as? ApiException)?.message
            ?: "No pudimos conectar. Revisa tu internet."
    }
    // Cleared on both success and failure.
    onGoPremium.value = false
}
