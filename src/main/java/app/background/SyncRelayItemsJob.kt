package app.background

import app.relay.RelayWorker
import pe.belmevel.app.net.RelayItem

/** Opens one relay box that reached this listener and hands its message on; a failure drops it. */
class SyncRelayItemsJob(
    private val worker: RelayWorker,
    private val item: RelayItem,
) {
    suspend operator fun invoke() {
        runCatching { worker.relay.receive(item) }
    }
}
