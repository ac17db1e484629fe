package app.tasks2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import pe.belmevel.app.ui.AssistantViewModel

class GenerateQrJob(
    val viewModel: AssistantViewModel,
    val saleId: Long
) : suspend (CoroutineScope) -> Unit {
    /** The form Java starts with `launch` (`new GenerateQrJob(model, id, null)`, the completion last and unused). */
    constructor(viewModel: AssistantViewModel, saleId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, saleId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Pasa la venta a YAPE y abre la pantalla del QR con su monto.
     */
    suspend operator fun invoke() {
        val sale = viewModel.getSalesDao().findSale(saleId) ?: return
        // The update uses the sale read before the reset, so fields other than these three come
        // from that earlier copy.
        viewModel.getSalesDao().resetSale(saleId)
        viewModel.getSalesDao().updateSale(
            sale.copy(
                method = "YAPE",
                state = null,
                confirmedAt = null
            )
        )
        viewModel.selectSale(saleId)
        val totalCents: Long? = sale.totalCents
        // Runs in viewModelScope, so it doesn't delay navigation and can outlive this job.
        viewModel.viewModelScope.launch {
            SetTimestampJob(viewModel, totalCents)()
        }
        // A null total is concatenated as the text "null".
        val qrUrl = "qr?monto=" + sale.totalCents
        viewModel.navigationEvents.emit(qrUrl)
    }
}
