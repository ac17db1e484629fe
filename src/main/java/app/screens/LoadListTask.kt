/*
 * Replaces the list state with the view model's grouped recent filters.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.tasks2.SyncViewModel

internal suspend fun LoadListTask(
    viewModel: SyncViewModel,
    name: MutableState<List<Any>>
) {
    name.value = viewModel.groupRecentFilters()
}
