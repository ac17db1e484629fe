package app.tasks2

import java.time.LocalDate
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Pagos registrados desde 35 días antes de [today], los más recientes primero.
 */
suspend fun AssistantViewModel.loadRecentPayments(today: LocalDate) = run {
    val dao = appContainer.database.paymentsDao()
    // Counts from local midnight in zoneId: today 2024-03-10 gives a window starting at 00:00 on
    // 2024-02-04.
    val fromMillis = today.minusDays(35).atStartOfDay(zoneId).toInstant().toEpochMilli()
    dao.since(fromMillis)
}
