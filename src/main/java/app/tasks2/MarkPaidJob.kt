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
