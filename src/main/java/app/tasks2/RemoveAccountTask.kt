package app.tasks2

// Quita la cuenta indicada; un fallo queda en el mensaje de error.
internal class RemoveAccountTask(
    private val controller: SyncViewModel,
    private val accountId: String,
) {
    suspend operator fun invoke() {
        controller.sync.removeAccount(accountId)
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
    }
}
