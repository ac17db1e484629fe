package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Validates the entered code and publishes the result. This flow never touches a loading flag.
 */
suspend fun fetchValueFlow(
    viewModel: AssistantViewModel,
    codeInput: MutableState<String>,
    resultState: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    viewModel.validateLicenseCode(codeInput.value)
        .onSuccess { resultState.value = it }
        .onFailure {
            // Non-ApiException failures fall back to the generic connection message.
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos conectar. Revisa tu internet."
        }
}
