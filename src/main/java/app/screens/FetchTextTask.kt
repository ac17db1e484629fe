package app.screens

import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.ui.AssistantViewModel

internal suspend fun FetchTextTask(
    viewModel: AssistantViewModel,
    otpCode: MutableState<String>,
    snackbarHostState: MutableState<String>,
    value: MutableState<String?>
) {
    val r = viewModel.validateLicenseCode(
            accountName = otpCode.value
        )
    // On success the result goes into snackbarHostState, and the error state is left as it was.
    if (r.isSuccess) {
        snackbarHostState.value = r.getOrThrow()
    }
    // Non-API failures show the fixed connection message instead of their own text.
    r.onFailure { err ->
        value.value = (err as? ApiException)?.message
            ?: "No pudimos conectar. Revisa tu internet."
    }
}
