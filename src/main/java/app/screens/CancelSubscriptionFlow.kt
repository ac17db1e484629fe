/*
 * Calls loadSession and sets the cancel-failed error text only on failure; success changes no
 * state here.
 */
package app.screens

import androidx.compose.runtime.MutableState
import pe.belmevel.app.ui.AssistantViewModel

suspend fun cancelSubscriptionFlow(viewModel: AssistantViewModel, errorMessage: MutableState<String?>) {
    viewModel.loadSession()
        .onFailure { errorMessage.value = "No se pudo cancelar. Revisa tu internet e inténtalo otra vez." }
}
