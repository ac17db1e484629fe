package app.tasks2

import calc.NameNormalizer
import pe.belmevel.app.ui.AssistantViewModel

/** Job: remove names from an account. */
suspend fun removeNamedItemsJob(viewModel: AssistantViewModel, customerId: Long, namesToRemove: String) {
    val account = viewModel.salesDao.findAccount(customerId) ?: return
    // A blank list is a no-op, so the account is never rewritten without a change.
    if (namesToRemove.isBlank()) return
    val people = account.peopleList
    val toRemove = NameNormalizer.normalize(namesToRemove)
    // The result is deduplicated and stored pipe-joined, so a repeated name is saved only once.
    val updated = people.minus(toRemove).distinct().joinToString("|")
    viewModel.salesDao.saveAccount(account.copy(people = updated))
}
