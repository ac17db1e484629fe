/*
 * Starts a free trial with the same activateLicense call as sign-up, but branches on the returned
 * license. An active license gets a welcome message. An inactive one passes a stored notice, or a
 * default trial-used text, to speakMessage. Either way the summary is refreshed. A failed call
 * sets a fixed connection error, and loading is cleared after both outcomes. The class wraps the
 * function as a constructor-built suspend lambda and ignores its completion argument.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.coroutines.AppSettings
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun startTrialFlow(
    viewModel: AssistantViewModel,
    phoneInput: MutableState<String>,
    accountState: MutableState<AppSettings>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    viewModel.activateLicense(phoneInput.value, accountState.value.businessName)
        .onSuccess { license ->
            if (license.isActive) {
                viewModel.speakMessage("¡Bienvenido a Llegó! Tienes siete días gratis.")
            } else {
                // A stored "notice" preference replaces the default text; a missing key gives
                // null, so the fallback is spoken.
                val notice = viewModel.appContainer.licenses.prefs.getString("notice", null)
                viewModel.speakMessage(
                    notice ?: "Este celular ya usó su prueba gratis. Elige un plan para seguir."
                )
            }
            viewModel.refreshSummary()
        }
        .onFailure {
            // Every failure, ApiException or not, gets this same text, and no server message is
            // shown.
            errorMessage.value =
                "No pudimos conectar. Revisa tu internet o toca \"Más tarde\": Llegó funcionará igual 2 días."
        }
    loading.value = false
}

/** The trial start as Java launches it (`new StartTrialFlow(vm, phone, settings, error, loading, null)`, the completion last and unused). */
class StartTrialFlow(
    private val viewModel: AssistantViewModel,
    private val phoneInput: MutableState<String>,
    private val accountState: MutableState<AppSettings>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startTrialFlow(viewModel, phoneInput, accountState, errorMessage, loading)
}
