package app.background

import pe.belmevel.app.service.ListenerService

/**
 * Corre el bucle de monitoreo del servicio de escucha.
 */
class ServiceStartTask(private val service: ListenerService) {

    /**
     * Suspends for as long as the monitor loop runs.
     */
    suspend fun run() {
        service.runMonitorLoop()
    }
}
