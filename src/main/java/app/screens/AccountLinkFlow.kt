/*
 * Links this phone to an account. The suspend function sends the email and code fields to the view
 * model, then either speaks a confirmation and sets the navigation state to "cuenta", or puts an
 * error text in the error state. After either outcome it clears the loading flag. The class wraps
 * the same function as a suspend lambda over a CoroutineScope built by a constructor call, and it
 * ignores its completion argument.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
            // An ApiException's own message is shown. Any other failure, or an ApiException with a
            // null message, gets the fixed connection text.
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos conectar. Revisa tu internet."
        }
    loading.value = false
}

/** The account link as Java launches it (`new AccountLinkFlow(vm, phone, code, navigation, error, loading, null)`, the completion last and unused). */
class AccountLinkFlow(
    private val viewModel: AssistantViewModel,
    private val emailInput: MutableState<String>,
    private val codeInput: MutableState<String>,
    private val navigation: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountLinkFlow(viewModel, emailInput, codeInput, navigation, errorMessage, loading)
}
