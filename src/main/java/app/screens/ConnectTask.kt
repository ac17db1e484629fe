/*
 * Links an account using the phone and name held in two states. The outcome is written back to
 * state and voice: on success it speaks a confirmation and refreshes the summary, and on failure
 * it stores an error text. After either outcome the boolean state is set to false.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ConnectTask(
    viewModel: AssistantViewModel,
    snackbarHostState: MutableState<String>,
    value: MutableState<String>,
    onPhoneValueChange: MutableState<String?>,
    onGoPremium: MutableState<Boolean>
) {
    // The result is read both ways, with isSuccess and onFailure, so exactly one of the branches
    // below acts.
    val r = viewModel.pullRemoteData(
            phone = snackbarHostState.value,
            accountName = value.value
        )
    if (r.isSuccess) {
        viewModel.speakMessage("Listo. Llegó ya está en este celular.")
        viewModel.refreshSummary()
    }
    // An ApiException shows its own message, and any other error shows the fixed connection text.
    r.onFailure { err ->
        onPhoneValueChange.value = (err as? ApiException)?.message
            ?: "No pudimos conectar. Revisa tu internet."
    }
    // This runs after success and after failure alike.
    onGoPremium.value = false
}

/** The account link as Java launches it (`new ConnectTask(vm, phone, name, error, loading, null)`, the completion last and unused). */
internal class ConnectTask(
    private val viewModel: AssistantViewModel,
    private val snackbarHostState: MutableState<String>,
    private val value: MutableState<String>,
    private val onPhoneValueChange: MutableState<String?>,
    private val onGoPremium: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The five-argument call resolves to the suspend function, because this constructor needs six
     * arguments. The scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = ConnectTask(viewModel, snackbarHostState, value, onPhoneValueChange, onGoPremium)
}
