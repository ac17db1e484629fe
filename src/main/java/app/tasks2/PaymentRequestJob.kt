package app.tasks2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.ui.AssistantViewModel

// La cuenta del cliente sale del id o, si no aparece, del nombre; sin ninguno de los dos no se registra nada.
class PaymentRequestJob(
    val accountId: Long?,
    val name: String?,
    val viewModel: AssistantViewModel,
    val saleId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java starts with `launch` (SubmitSaleAction: `new PaymentRequestJob(id, name, vm, sale.id, null)`). */
    constructor(accountId: Long?, name: String?, viewModel: AssistantViewModel, saleId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(accountId, name, viewModel, saleId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val byId = accountId?.let { viewModel.getSalesDao().findAccount(it) }
        val account = byId ?: run {
            // A missing or blank name ends the job with nothing registered; the id lookup always
            // runs first.
            val clientName = name?.takeUnless { it.isBlank() } ?: return
            // The account is the second element of the returned pair.
            viewModel.getOrCreateAccount(clientName).second
        }
        val message = viewModel.putSaleOnAccount(saleId, account)
        viewModel.setSpokenLabel(message)
    }
}
