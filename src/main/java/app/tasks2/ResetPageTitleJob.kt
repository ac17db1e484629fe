package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel

suspend fun ResetPageTitleJob(viewModel: AssistantViewModel, pageId: Long) {
    val salesDao = viewModel.getSalesDao()
    // Returns without clearing anything when no sale exists for pageId.
    val saleEntity = salesDao.findById(pageId) ?: return
    viewModel.getSalesDao().clearLines(pageId)
    val newSale = saleEntity.copy(linesJson = "")
    viewModel.getSalesDao().update(newSale)
}
