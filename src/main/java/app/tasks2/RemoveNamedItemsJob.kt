package app.tasks2

import names.NameNormalizer
import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.FiadoAccountEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Job: add a person who also buys on an account ("¿Quién más compra a esta cuenta?") to its names. */
suspend fun removeNamedItemsJob(viewModel: AssistantViewModel, customerId: Long, namesToRemove: String) {
    val account = viewModel.salesDao.findAccount(customerId) ?: return
    // A blank list is a no-op, so the account is never rewritten without a change.
    if (namesToRemove.isBlank()) return
    val people = account.peopleList()
    val toRemove = NameNormalizer.format(namesToRemove)
    // The result is deduplicated and stored pipe-joined, so a repeated name is saved only once.
    val updated = people.plus(toRemove).distinct().joinToString("|")
    viewModel.salesDao.saveAccount(FiadoAccountEntity.copy(account, null, updated, false, 18))
}

/** The job as Java launches it (ClickHandler 0: `new RemoveNamedItemsJob(id, null, name, vm)`, the completion unused). */
class RemoveNamedItemsJob(
    private val customerId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
    private val viewModel: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeNamedItemsJob(viewModel, customerId, name)
}
