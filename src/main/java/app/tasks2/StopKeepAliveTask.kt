package app.tasks2

import android.app.Application
import android.content.Intent
import pe.belmevel.app.service.KeepAliveService

// Detiene el servicio de mantenimiento y cierra la sesión; un fallo queda en el mensaje de error.
internal class StopKeepAliveTask(private val controller: SyncViewModel) {
    /**
     * Loading is cleared only after the session stop completes; a thrown exception would leave it
     * set.
     */
    suspend operator fun invoke() {
        controller.loading.value = true
        val application = controller.getApplication<Application>()
        application.stopService(Intent(application, KeepAliveService::class.java))
        // The service is stopped before the session is closed, even when closing later fails.
        controller.sync.stopKeepAliveSession()
            .onFailure { controller.errorMessage.value = SyncViewModel.errorMessageOf(it) }
        controller.loading.value = false
    }
}
