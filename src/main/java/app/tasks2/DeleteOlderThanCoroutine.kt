package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel
import app.coroutines.deleteMoves

suspend fun AssistantViewModel.deleteOlderThan(moveId: Long) {
    // Drops the one fiado move with this id.
    val dao = fiadoDao()
    dao.deleteMoves(moveId, 1)
}
