/*
 * Tries to connect to the address and shows it as connected only on success; on failure it sets
 * the error text from errorMessageOf.
 */
package app.tasks2

class ReportErrorJob(
    val viewModel: ConfigurationViewModel,
    val address: String,
) {
    suspend operator fun invoke() {
        val connected = viewModel.connectedAddress
        // Cleared first so a failed attempt leaves no connection shown.
        connected.value = null

        val result = viewModel.equipoRepository.connect(address)

        if (result.isSuccess) {
            connected.value = address
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.errorMessage.value = ConfigurationViewModel.errorMessageOf(error)
        }
    }
}
