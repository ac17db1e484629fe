package app.tasks2

import android.app.Application
import app.coroutines.NotificationRole
import pe.belmevel.app.service.ListenerService
import kotlinx.coroutines.flow.first
import pe.belmevel.app.service.KeepAliveService
import pe.belmevel.app.ui.AssistantViewModel
import app.background.KeepAliveNotifier

// Arranca los servicios locales salvo en un equipo oyente.
internal class StartServicesTask(private val viewModel: AssistantViewModel) {
    suspend operator fun invoke() {
        // Both reads take the first emitted value, a one-time snapshot rather than an ongoing
        // observation.
        val keysStatus = viewModel.appContainer.container.settings.first()
        val team = viewModel.appContainer.relay.equipoStore.equipoFlow.first()
        // A listener team returns early: no keep-alive service, no status refresh, no service
        // start.
        if (team.role == NotificationRole.OYENTE) return
        if (keysStatus.onboardingDone && keysStatus.keepAlive) {
            // The running check avoids starting a second keep-alive instance.
            if (!KeepAliveService.running) {
                KeepAliveNotifier.startKeepAliveService(viewModel.getApplication<Application>())
            }
        }
        viewModel.appContainer.processor.refreshFromServer()
        // The team listener service is started only when it is enabled and not yet running.
        ListenerService.ensureRunning(viewModel.getApplication<Application>())
    }
}
