package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.FiadoAccountEntity

/** Job: mark an account as archived. */
suspend fun markPaidJob(viewModel: AssistantViewModel, customerId: Long) {
    // An unknown customer is ignored; only the archived flag changes and balance and moves stay
    // the same.
    val account = viewModel.salesDao.findAccount(customerId) ?: return
    viewModel.salesDao.saveAccount(FiadoAccountEntity.copy(account, null, null, true, 6))
}

/**
 * The job as Java launches it ("Quitar esta cuenta de la lista" on a fiado account, app.screens.RechargeCallbacks 0,
 * which names it d4.y0: `new d4.y0(vm, accountId, null)`, the completion unused).
 */
class MarkPaidJob(
    private val viewModel: AssistantViewModel,
    private val customerId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markPaidJob(viewModel, customerId)
}
