package app.tasks2

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.coroutines.copy
import app.coroutines.findById
import app.coroutines.update
import app.coroutines.DeleteMovesCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel

// Marca la venta como pagada en efectivo y anuncia el vuelto, si lo hay.
internal class CompleteSaleTask(
    private val viewModel: AssistantViewModel,
    private val saleId: Long,
    private val dadoCents: Long?,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java starts with `launch` (LaunchAction, PayAllAction: `new CompleteSaleTask(vm, id, given, null)`). */
    constructor(viewModel: AssistantViewModel, saleId: Long, dadoCents: Long?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, saleId, dadoCents)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val dao = viewModel.getSalesDao()
        // An unknown sale id ends the task silently, with nothing spoken.
        val sale = dao.findById(saleId) ?: return
        (dao.database as RoomDatabase).withTransaction {
            // Dropping the sale's fiado moves and the payment update run in one transaction.
            DeleteMovesCallable(dao, saleId, 0).call()
            dao.update(sale.copy(paymentMethod = "EFECTIVO", paidCents = dadoCents, fiadoAccountId = null))
        }
        viewModel.clearAccountIfMatches(saleId)
        // Change is spoken only when positive: given 2000 on a 1500 total gives 500; exact, short
        // or null payment says "Pagado."
        val vuelto = dadoCents?.let { it - sale.totalCents }?.takeIf { it > 0L }
        viewModel.setSpokenLabel(
            if (vuelto != null) "Vuelto: ${viewModel.amountFormatter.format(vuelto)}." else "Pagado.",
        )
    }
}
