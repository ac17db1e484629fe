package app.tasks2

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pe.belmevel.app.ui.AssistantViewModel

// Cada 30 s, mientras el scope siga activo, actualiza la hora, la fecha y el estado.
internal class PollClockTask(
    private val scope: CoroutineScope,
    private val viewModel: AssistantViewModel,
) {
    suspend operator fun invoke() {
        // The first update comes after 30 s; cancelling the scope ends the loop at the next check
        // or during the delay.
        while (scope.isActive) {
            delay(30_000L)
            val now = System.currentTimeMillis()
            viewModel.nowMillisState.value = now
            viewModel.todayState.value =
                LocalDate.now(viewModel.zoneId)
            viewModel.appContainer.processor.evaluateStatus()
        }
    }
}
