/*
 * Reads eventChannel until it closes, launching one SearchPageJob per text so handling never
 * blocks receiving.
 */
package app.tasks2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import pe.belmevel.app.ui.AssistantViewModel

suspend fun ReadTextJob(viewModel: AssistantViewModel) {
    for (text in viewModel.eventChannel) {
        viewModel.viewModelScope.launch { SearchPageJob(viewModel, text) }
    }
}
