/*
 * Runs loadAutoRenew on the IO dispatcher, then, back on the caller's context, copies the
 * "auto_renew_ok" preference into the state, with false when the key is absent.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.belmevel.app.ui.AssistantViewModel

suspend fun loadAutoRenewFlow(viewModel: AssistantViewModel, autoRenew: MutableState<Boolean>) {
    withContext(Dispatchers.IO) { viewModel.appContainer.licenses.loadAutoRenew() }
    autoRenew.value = viewModel.appContainer.licenses.prefs.getBoolean("auto_renew_ok", false)
}
