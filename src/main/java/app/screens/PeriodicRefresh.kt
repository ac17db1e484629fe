package app.screens

import androidx.lifecycle.viewModelScope
import app.tasks2.ResetSessionTask
import app.tasks2.SyncViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Never returns: starts a new job in the view model's scope, then waits before the next one.
internal suspend fun PeriodicRefresh(
    viewModel: SyncViewModel
): Nothing {
    while (true) {
        // Each job runs in the view model's scope, so it outlives this loop being cancelled.
        viewModel.viewModelScope.launch {
            ResetSessionTask(viewModel)
        }
        // 1,500,000 ms is 25 minutes between launches.
        delay(1500000L)
    }
}
