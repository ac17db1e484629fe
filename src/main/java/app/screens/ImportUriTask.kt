/*
 * Reads a document's text off the main thread, then hands it to the sync step in the view model's
 * scope.
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.tasks2.SyncStateCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pe.belmevel.app.ui.AssistantViewModel

internal suspend fun ImportUriTask(
    viewModel: AssistantViewModel,
    localContext: Context,
    selectedUri: Uri
) {
    val text = withContext(Dispatchers.IO) { ReadUriTextTask(localContext, selectedUri) }
    // Launching in viewModelScope lets the sync outlive the caller, and this function returns
    // without waiting for it.
    viewModel.viewModelScope.launch {
        SyncStateCoroutine(text, viewModel)
    }
}
