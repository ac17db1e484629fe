/*
 * Returns null when there is no account; otherwise returns settleDebtPayment's result for the text
 * and invoice number.
 */
package app.tasks2

import app.coroutines.FiadoAccountEntity
import pe.belmevel.app.ui.AssistantViewModel

suspend fun ResolvePageTitleJob(
    viewModel: AssistantViewModel,
    account: FiadoAccountEntity?,
    text: String,
    invoiceNumber: Long?
): String? {
    return if (account == null) null else viewModel.settleDebtPayment(account, text, invoiceNumber)
}
