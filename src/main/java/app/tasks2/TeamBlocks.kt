package app.tasks2

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The team screens' names as the tasks of this package use them, and the suspend blocks that the Java lambda
 * groups start with `launch` (built as `new X(args…, null)`: the completion last, always null there).
 */

/** The team view model under the name the relay tasks give it (RelayFilterJob, ReportErrorJob). */
typealias ConfigurationViewModel = SyncViewModel

/** The relay, as the team tasks call it. */
val SyncViewModel.equipoRepository get() = sync

/**
 * "Probar" on a listener's card (TaskRunner 4): the test message; the card says "¡Enviado!" once it went. The
 * team view model comes typed as a plain ViewModel: TaskRunner names it TeamViewModel.
 */
class LinkDeviceContinuation(
    viewModel: ViewModel,
    private val pairId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val vm = viewModel as SyncViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        vm.errorMessage.value = null
        vm.sync.sendTest(pairId)
            .onSuccess { vm.selection.value = pairId }
            .onFailure { vm.errorMessage.value = SyncViewModel.errorMessageOf(it) }
    }
}

/** "Quitar" confirmed (ClickAction 2): the pair ends, through RemoveAccountTask. */
class RemoveAccountJob(
    private val vm: SyncViewModel,
    private val pairId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveAccountTask(vm, pairId)()
}
