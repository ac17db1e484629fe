package app.screens

import androidx.compose.runtime.MutableState
import app.coroutines.AppSettings
import app.tasks2.SyncViewModel
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Registers the shop when the trimmed phone differs from the stored owner name, then uploads the
 * payload with the code.
 */
suspend fun emitterConnectFlow(
    viewModel: AssistantViewModel,
    syncViewModel: SyncViewModel,
    payload: ByteArray,
    phoneInput: MutableState<String>,
    accountState: MutableState<AppSettings>,
    codeInput: MutableState<String>,
    emitterFound: MutableState<Boolean>,
    noQuotaLeft: MutableState<Boolean>,
) {
    if (phoneInput.value.trim() != accountState.value.ownerName) {
        // await makes the registration finish before the upload starts.
        viewModel.registerShop(phoneInput.value, accountState.value.businessName).await()
    }
    val (emitter, error) = syncViewModel.uploadPayload(payload, codeInput.value)
    if (emitter != null) {
        emitterFound.value = true
    }
    // The "sin_cupos" error code marks that no quota is left; other errors set no flag.
    if (error?.code == "sin_cupos") {
        noQuotaLeft.value = true
    }
}
