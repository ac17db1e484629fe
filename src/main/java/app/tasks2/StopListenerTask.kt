package app.tasks2

import android.app.Application
import android.content.Intent
import pe.belmevel.app.service.ListenerService

// Detiene el servicio de escucha y luego recorre el flujo del listener.
internal class StopListenerTask(private val controller: SyncViewModel) {
    /**
     * Stopping the service does not end collection; this call suspends for as long as the listener
     * flow keeps emitting.
     */
    suspend operator fun invoke() {
        val application = controller.getApplication<Application>()
        application.stopService(Intent(application, ListenerService::class.java))
        controller.sync.listener.collect { }
    }
}
