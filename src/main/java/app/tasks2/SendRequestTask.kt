package app.tasks2

// Envía la solicitud con el código dado; un fallo queda en el mensaje de error.
internal class SendRequestTask(
    private val controller: SyncViewModel,
    private val code: String,
) {
    /**
     * Only failures are surfaced; a successful send changes no state here.
     */
    suspend operator fun invoke() {
        controller.sync.sendRequest(code)
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
    }
}
