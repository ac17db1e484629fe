/*
 * Sends a test message to one linked device and reports the outcome as a Result. A missing pair or
 * a failed send each throw IllegalStateException, which runCatching turns into a failure.
 */
package app.relay

import kotlinx.coroutines.flow.first
import pe.belmevel.app.core.equipo.RelayMessage

internal class SendTestMessage(
    private val relay: RelayRepository,
    private val deviceId: String,
) {
    @JvmName(name = "invoke")
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val repository = relay.repository
        // first() reads only the current snapshot of the data, not later updates.
        val data = repository.data.first()
        val pair = data.pairs.firstOrNull { it.pairId == deviceId }
        if (pair == null) {
            throw IllegalStateException("Ese celular ya no está unido.")
        }
        val pairs = listOf(pair)
        val sentAt = System.currentTimeMillis()
        val message = RelayMessage(
            1, sentAt,
            "prueba",
            100L, null, null, null, null,
            relay.readToken(), 0,
        )
        // Only the single matching pair is passed, so no other device receives the test.
        val sent = relay.publishMessage(pairs, message)
        if (!sent) {
            throw IllegalStateException("No se pudo enviar. Revisa tu internet.")
        }
    }
}
