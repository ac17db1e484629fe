/*
 * Encrypts one relay message separately for each linked pair with AES-GCM, appends the results to
 * the outbox, then tries to send it. invoke serializes the message to JSON once and builds one
 * OutboxItem per pair. It holds relay.busy across both the append and the send. It returns false
 * when no topic is set, and the items stay queued.
 */
package app.relay

import app.relay.crypto.RelayCrypto

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

import encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import kotlinx.coroutines.sync.withLock

import pe.belmevel.app.core.equipo.RelayMessage
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.data.OutboxItem

/**
 * Cifra el mensaje (AES-GCM) por CADA vinculo y lo encola; despues intenta enviar.
 */
internal class EncryptAndQueueRelay(
    private val relay: RelayRepository,
    private val message: RelayMessage,
    private val pairs: List<EmitterPair>,
) {
    @OptIn(ExperimentalEncodingApi::class)
    suspend operator fun invoke(): Boolean {
        val json = relay.jsonCodec.encodeToString(RelayMessage.`$serializer`.INSTANCE, message)
        val now = System.currentTimeMillis()
        val items = pairs.mapNotNull { pair ->
            val key = RelayRepository.decodeKey(pair.secret) ?: return@mapNotNull null
            // A fresh 12-byte IV for every encryption, since GCM must never reuse an IV with the
            // same key.
            val iv = ByteArray(12).also { RelayCrypto.random.nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(RelayCrypto.deriveKey(key), "AES"), GCMParameterSpec(128, iv))
            // The receiver must supply the same associated data, or tag verification fails.
            cipher.updateAAD("arrivo-relay-v1".toByteArray())
            val encrypted = cipher.doFinal(json.toByteArray())
            // The IV is prefixed so the receiver can split it off; a 100-byte JSON gives 12 + 100
            // + 16 tag bytes = 128 bytes before Base64.
            val payload = Base64.encode(iv + encrypted)
            OutboxItem(now, pair.pairId, payload)
        }

        return relay.busy.withLock {
            relay.repository.update(OutboxAppend(items, now))

            // Returns from invoke after the append, releasing the lock.
            val topic = relay.settings.topic() ?: return false
            relay.sendOutbox(topic)
        }
    }
}
