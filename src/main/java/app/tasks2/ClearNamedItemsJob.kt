package app.tasks2

import calc.NameNormalizer
import pe.belmevel.app.ui.AssistantViewModel

/** Job: rename an account with the normalized person name. */
suspend fun clearNamedItemsJob(viewModel: AssistantViewModel, customerId: Long, personName: String) {
    val account = viewModel.salesDao.findAccount(customerId) ?: return
    // A blank name returns early, so the account name is never set to empty.
    if (personName.isBlank()) return
    viewModel.salesDao.saveAccount(account.copy(name = NameNormalizer.normalize(personName)))
}
