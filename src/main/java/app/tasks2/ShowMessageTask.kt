package app.tasks2

import app.order.PromptCommand
import pe.belmevel.app.ui.AssistantViewModel

// Ejecuta el comando de mensajes y muestra su respuesta en el indicador.
internal class ShowMessageTask(private val viewModel: AssistantViewModel) {
    /**
     * The command's reply becomes the spoken label shown to the user.
     */
    suspend operator fun invoke() {
        viewModel.setSpokenLabel(viewModel.handleCommand(PromptCommand.Messages))
    }
}
