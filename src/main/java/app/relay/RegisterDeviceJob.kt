/*
 * Saves a new code and then verifies it. Any exception becomes a failed Result. If a topic exists,
 * the token is set first.
 */
package app.relay

import app.relay.RelayRepository

internal class RegisterDeviceJob(
    private val relay: RelayRepository,
    private val code: String,
) {
    @JvmName(name = "invoke")
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val repository = relay.repository
        val token = relay.settings.topic()
        if (token != null) {
            relay.relayAuth.setToken(token, code, relay.options)
        }
        repository.update(CodeEdit(code, 1))
        relay.verifyCode()
    }
}
