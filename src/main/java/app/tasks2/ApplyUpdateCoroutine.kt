package app.tasks2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import pe.belmevel.app.core.update.UpdateManifest
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Aplica la actualización descrita por [m], fuera del hilo principal.
 */
suspend fun AssistantViewModel.applyUpdate(m: UpdateManifest) {
    val updater = appContainer.updateManager
    // The download and install run on the IO dispatcher; the caller suspends until both finish.
    withContext(Dispatchers.IO) { updater.descargarEInstalar(m) }
}

/** "Descargar mejora" as Java launches it (TaskRunner 7: `new ApplyUpdateCoroutine(model, manifest, null)`, the completion last and unused). */
class ApplyUpdateCoroutine(
    private val viewModel: AssistantViewModel,
    private val manifest: UpdateManifest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyUpdate(manifest)
}
