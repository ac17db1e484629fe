/*
 * Sends the trimmed message for the contact. Success clears the message field and sets a fixed
 * reply text, failure sets an error, and the sending flag is cleared either way.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel

suspend fun sendReplyFlow(
    viewModel: AssistantViewModel,
    contactInput: MutableState<String>,
    messageInput: MutableState<String>,
    reply: MutableState<String?>,
    errorMessage: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    viewModel.fetchMessages(contactInput.value, messageInput.value.trim())
        .onSuccess {
            messageInput.value = ""
            reply.value = "¡Recibido! Te respondemos aquí mismo."
        }
        .onFailure {
            // A non-API exception's own message is used before the fixed text.
            errorMessage.value = (it as? ApiException)?.message
                ?: it.message
                ?: "No se pudo enviar. Revisa tu internet."
        }
    sending.value = false
}
