/*
 * Validates the typed code through the view model. On success the returned string goes to the
 * result state. On failure an ApiException's message, or otherwise a fixed connection text, goes
 * to the error state. The class wraps the function as a suspend lambda built by a constructor call
 * and ignores its completion argument. No loading flag is touched.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun fetchValueFlow(
    viewModel: AssistantViewModel,
    codeInput: MutableState<String>,
    resultState: MutableState<String?>,
    errorMessage: MutableState<String?>,
) {
    viewModel.validateLicenseCode(codeInput.value)
        .onSuccess { resultState.value = it }
        .onFailure {
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos conectar. Revisa tu internet."
        }
}

/** The code request as Java launches it (`new FetchValueFlow(vm, phone, message, error, null)`, the completion last and unused). */
class FetchValueFlow(
    private val viewModel: AssistantViewModel,
    private val codeInput: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchValueFlow(viewModel, codeInput, resultState, errorMessage)
}
