package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel

// Aplica el pago y publica el resultado en el estado de la orden.
internal class ConfirmPaymentTask(
    private val viewModel: AssistantViewModel,
    private val cuentaId: Int,
    private val pagoCents: Long,
) {
    /**
     * The result of applying the payment replaces whatever order state was published before.
     */
    suspend operator fun invoke() {
        val state = viewModel.lastOrderState
        state.value = viewModel.applyPaymentFromVoice(cuentaId, pagoCents)
    }
}
