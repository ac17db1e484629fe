package app.tasks2

import app.session.ViewportBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.belmevel.app.ui.AssistantViewModel

// Corre el bloque de la sesión en el dispatcher de IO.
internal class CollectSessionTask(private val viewModel: AssistantViewModel) {
    /**
     * The session block runs off the calling dispatcher, so callers can stay on the main thread.
     */
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ViewportBlock(viewModel.appContainer.sessionStore).invoke() }
    }
}
