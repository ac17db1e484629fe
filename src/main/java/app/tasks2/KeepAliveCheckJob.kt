/*
 * Prepares persisted settings, then may start the keep-alive service. When the settings snapshot
 * has a daily goal of zero, the profile's goal is written to the AjustesStore first. A second edit
 * to the same store runs every time. Only after both edits does keepAlive decide whether
 * KeepAliveNotifier starts its service.
 */
package app.tasks2

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.background.KeepAliveNotifier
import app.coroutines.AjustesStore
import app.coroutines.SetDailyGoalAction
import app.coroutines.SetFlagTrueContinuation
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel

suspend fun keepAliveCheckJob(viewModel: AssistantViewModel) {
    val settings = viewModel.settingsState.value
    // Only the snapshot taken above is checked here, so later changes to settingsState do not
    // affect this branch.
    if (settings.dailyGoalCents == 0L) {
        val app = viewModel.appContainer.settingsRepository.context as LlegoApp
        val profile = settings.profile
        val goal = profile.dailyGoalCents
        val ajustesStore = AjustesStore.getAjustesStore(app)
        ajustesStore.edit(SetDailyGoalAction(goal, null) as suspend (MutablePreferences) -> Unit)
    }
    val app2 = viewModel.appContainer.settingsRepository.context as LlegoApp
    val store2 = AjustesStore.getAjustesStore(app2)
    store2.edit(SetFlagTrueContinuation(2, null) as suspend (MutablePreferences) -> Unit)
    // Reads settingsState again instead of reusing the snapshot, so it sees values as they stand
    // after the edits.
    if (viewModel.settingsState.value.keepAlive) {
        val application = viewModel.getApplication<Application>()
        KeepAliveNotifier.startKeepAliveService(application)
    }
}
