package app.tasks2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
