/*
 * Clears a sale found by pageId: deletes its moves through deleteMoves, then saves a copy that
 * differs only in one emptied text field.
 */
package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.SaleEntity
import app.coroutines.deleteMoves
import app.coroutines.findById
import app.coroutines.update

suspend fun ResetPageTitleJob(viewModel: AssistantViewModel, pageId: Long) {
    val salesDao = viewModel.getSalesDao()
    // A missing sale ends the job before anything is deleted.
    val saleEntity = salesDao.findById(pageId) ?: return
    viewModel.getSalesDao().deleteMoves(pageId, 0)
    val newSale = SaleEntity(saleEntity.id, saleEntity.createdAt, saleEntity.totalCents, "", saleEntity.method, saleEntity.givenCents, saleEntity.fiadoAccountId)
    viewModel.getSalesDao().update(newSale)
}
