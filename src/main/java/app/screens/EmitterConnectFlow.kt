/*
 * Connects to an emitter. If the typed phone differs from the stored owner name, it first
 * registers the shop and waits for that call. It then uploads the payload with the code and
 * records in two flags whether an emitter came back and whether the error code was "sin_cupos".
 * The class wraps the function as a suspend lambda built by a constructor call, and it ignores its
 * completion argument.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.coroutines.AppSettings
import app.tasks2.SyncViewModel
import pe.belmevel.app.ui.AssistantViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
    // Only the typed value is trimmed. For example, " 555 " matches a stored "555", so
    // registration is skipped.
    if (phoneInput.value.trim() != accountState.value.ownerName) {
        viewModel.registerShop(phoneInput.value, accountState.value.businessName).await()
    }
    // Both flags are only ever set to true here, never cleared, so a true value from an earlier
    // run survives a later one.
    val (emitter, error) = syncViewModel.uploadPayload(payload, codeInput.value)
    if (emitter != null) {
        emitterFound.value = true
    }
    if (error?.code == "sin_cupos") {
        noQuotaLeft.value = true
    }
}

/**
 * The connection as Java launches it (`new EmitterConnectFlow(vm, sync, payload, phone, settings, code, found, noQuota, null)`,
 * the completion last and unused).
 */
class EmitterConnectFlow(
    private val viewModel: AssistantViewModel,
    private val syncViewModel: SyncViewModel,
    private val payload: ByteArray,
    private val phoneInput: MutableState<String>,
    private val accountState: MutableState<AppSettings>,
    private val codeInput: MutableState<String>,
    private val emitterFound: MutableState<Boolean>,
    private val noQuotaLeft: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        emitterConnectFlow(viewModel, syncViewModel, payload, phoneInput, accountState, codeInput, emitterFound, noQuotaLeft)
}
