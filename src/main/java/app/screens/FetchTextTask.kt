/*
 * Checks the code held in one state and routes the outcome: the returned text goes into the second
 * state on success, and an error text goes into the third on failure.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FetchTextTask(
    viewModel: AssistantViewModel,
    otpCode: MutableState<String>,
    snackbarHostState: MutableState<String>,
    value: MutableState<String?>
) {
    val r = viewModel.validateLicenseCode(
            accountName = otpCode.value
        )
    if (r.isSuccess) {
        // This line is only reached on success, so getOrThrow returns the value.
        snackbarHostState.value = r.getOrThrow()
    }
    // An ApiException gives its own message, and other errors give the fixed connection text.
    // Nothing here clears a loading flag.
    r.onFailure { err ->
        value.value = (err as? ApiException)?.message
            ?: "No pudimos conectar. Revisa tu internet."
    }
}

/** The code request as Java launches it (`new FetchTextTask(vm, phone, message, error, null)`, the completion last and unused). */
internal class FetchTextTask(
    private val viewModel: AssistantViewModel,
    private val otpCode: MutableState<String>,
    private val snackbarHostState: MutableState<String>,
    private val value: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to the suspend function, which takes four arguments, and ignores the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchTextTask(viewModel, otpCode, snackbarHostState, value)
}
