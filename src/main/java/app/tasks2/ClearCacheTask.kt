package app.tasks2

// Vacía la caché; un fallo queda en el mensaje de error.
internal class ClearCacheTask(private val controller: SyncViewModel) {
    suspend operator fun invoke() {
        // Only failures are surfaced; success leaves the error message untouched.
        controller.sync.clearCache()
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
    }
}
