package app.tasks2

import names.NameNormalizer
import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.FiadoAccountEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Job: rename an account with the normalized person name. */
suspend fun clearNamedItemsJob(viewModel: AssistantViewModel, customerId: Long, personName: String) {
    val account = viewModel.salesDao.findAccount(customerId) ?: return
    // A blank name returns early, so the account name is never set to empty.
    if (personName.isBlank()) return
    viewModel.salesDao.saveAccount(FiadoAccountEntity.copy(account, NameNormalizer.format(personName), null, false, 20))
}

/** The job as Java launches it (ClickHandler 1: `new ClearNamedItemsJob(id, null, name, vm)`, the completion unused). */
class ClearNamedItemsJob(
    private val customerId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val personName: String,
    private val viewModel: AssistantViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearNamedItemsJob(viewModel, customerId, personName)
}
