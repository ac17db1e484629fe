package app.tasks2

import android.app.Application
import app.coroutines.NotificationRole
import app.startup.ServiceStarter
import kotlinx.coroutines.flow.first
import pe.belmevel.app.service.KeepAliveService
import pe.belmevel.app.ui.AssistantViewModel

// Arranca los servicios locales salvo en un equipo oyente.
internal class StartServicesTask(private val viewModel: AssistantViewModel) {
    suspend operator fun invoke() {
        // Both reads take the first emitted value, a one-time snapshot rather than an ongoing
        // observation.
        val keysStatus = viewModel.appContainer.settingsStore.settings.first()
        val team = viewModel.appContainer.equipoRepository.equipoStore.equipoFlow.first()
        // A listener team returns early: no keep-alive service, no status refresh, no service
        // start.
        if (team.role == NotificationRole.OYENTE) return
        if (keysStatus.onboardingDone && keysStatus.keepAlive) {
            // The running check avoids starting a second keep-alive instance.
            if (!KeepAliveService.isRunning) {
                KeepAliveService.startKeepAliveService(viewModel.getApplication<Application>())
            }
        }
        viewModel.appContainer.statusRepository.refreshFromServer()
        // force = false leaves the starter free to skip services already running.
        ServiceStarter.start(viewModel.getApplication<Application>(), force = false)
    }
}
