package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Links this phone to an account by email and code and moves to the "cuenta" screen on success.
 */
suspend fun accountLinkFlow(
    viewModel: AssistantViewModel,
    emailInput: MutableState<String>,
    codeInput: MutableState<String>,
    navigation: MutableState<String?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    viewModel.pullRemoteData(emailInput.value, codeInput.value)
        .onSuccess {
            viewModel.speakMessage("Listo. Llegó ya está en este celular.")
            navigation.value = "cuenta"
        }
        .onFailure {
            // Server messages from ApiException are shown as is; any other error gets the generic
            // connection text.
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos conectar. Revisa tu internet."
        }
    loading.value = false
}
