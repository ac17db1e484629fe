/*
 * Records a debt on a fiado account, using the given account or, when null, one found or created
 * from text.
 */
package app.tasks2

import app.coroutines.FiadoAccountEntity
import pe.belmevel.app.ui.AssistantViewModel

suspend fun LoadPageSyncJob(
    viewModel: AssistantViewModel,
    account: FiadoAccountEntity?,
    text: String,
    invoiceNumber: Long
): Any? {
    val fiadoAccount = account ?: viewModel.findOrCreateAccount(text)
    return viewModel.recordDebt(fiadoAccount, invoiceNumber)
}
