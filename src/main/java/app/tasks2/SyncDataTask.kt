package app.tasks2

// Refresca el estado desde el servidor y luego sincroniza todo.
internal class SyncDataTask(private val controller: SyncViewModel) {
    suspend operator fun invoke() {
        // The status refresh finishes before syncing, and only sync failures reach the error
        // message.
        controller.container.statusRepository.refreshFromServer()
        controller.sync.syncAll()
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
    }
}
