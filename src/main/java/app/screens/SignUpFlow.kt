/*
 * Signs up with the typed phone and the stored business name through activateLicense. Success
 * speaks the free-week message and sets the navigation state to "cuenta". Failure sets an error
 * text. The loading flag is cleared in both cases. The class wraps the function as a suspend
 * lambda built by a constructor call, and it ignores its completion argument.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.coroutines.AppSettings
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun signUpFlow(
    viewModel: AssistantViewModel,
    phoneInput: MutableState<String>,
    accountState: MutableState<AppSettings>,
    navigation: MutableState<String?>,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // The license returned on success is not inspected here, unlike startTrialFlow, which branches
    // on isActive.
    viewModel.activateLicense(phoneInput.value, accountState.value.businessName)
        .onSuccess {
            viewModel.speakMessage("¡Listo! Tienes siete días gratis.")
            navigation.value = "cuenta"
        }
        .onFailure {
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos conectar. Revisa tu internet."
        }
    loading.value = false
}

/** The sign-up as Java launches it (`new SignUpFlow(vm, phone, settings, navigation, error, loading, null)`, the completion last and unused). */
class SignUpFlow(
    private val viewModel: AssistantViewModel,
    private val phoneInput: MutableState<String>,
    private val accountState: MutableState<AppSettings>,
    private val navigation: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = signUpFlow(viewModel, phoneInput, accountState, navigation, errorMessage, loading)
}
