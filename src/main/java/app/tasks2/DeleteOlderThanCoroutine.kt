package app.tasks2

import pe.belmevel.app.ui.AssistantViewModel

suspend fun AssistantViewModel.deleteOlderThan(beforeEpochMillis: Long) {
    // Deletion is bounded only by the given millisecond cutoff; passing Long.MAX_VALUE clears
    // every account.
    val dao = fiadoDao()
    dao.deleteOlderThan(beforeEpochMillis)
}
