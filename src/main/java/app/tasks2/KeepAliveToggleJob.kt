package app.tasks2

import android.app.Application
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.background.KeepAliveNotifier
import app.coroutines.AjustesStore
import app.coroutines.SetOnboardingDoneAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.belmevel.app.service.KeepAliveService
import pe.belmevel.app.ui.AssistantViewModel

/**
 * The "always on" switch: saves it ("siempre_activo", which SetOnboardingDoneAction writes) and starts or stops the
 * keep-alive service to match. Launched by UiEventHandler; the completion it passes is always null.
 */
class KeepAliveToggleJob(
    private val viewModel: AssistantViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        AjustesStore.getAjustesStore(app).edit(SetOnboardingDoneAction(enabled, null) as suspend (MutablePreferences) -> Unit)
        if (enabled) {
            if (!KeepAliveService.running) KeepAliveNotifier.startKeepAliveService(app)
        } else {
            app.stopService(Intent(app, KeepAliveService::class.java))
        }
    }
}
