/*
 * Suspends while refreshTriggerFlow emits, passing each value to a TriggerCollector made from 2
 * and target.
 */
package app.tasks2

import app.screen.ScreenTarget
import app.triggers.TriggerCollector
import pe.belmevel.app.ui.AssistantViewModel

suspend fun CollectTaskJob(viewModel: AssistantViewModel, target: ScreenTarget) {
    viewModel.refreshTriggerFlow.collect(TriggerCollector(2, target))
}
