package app.tasks2

// Reinicia la sesión; si sale bien guarda la selección y vuelve a sincronizar.
internal class ResetSessionTask(private val controller: SyncViewModel) {
    suspend operator fun invoke() {
        controller.loading.value = true
        // Clears any earlier error so a stale message is not shown after a successful reset.
        controller.errorMessage.value = null
        controller.sync.resetSession()
            .onSuccess { selection ->
                controller.selection.value = selection
                // Resync starts only after the new selection is stored, so it sees the reset
                // selection.
                controller.startSync(false)
            }
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
        controller.loading.value = false
    }
}
