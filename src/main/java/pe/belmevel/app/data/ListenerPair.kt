package pe.belmevel.app.data

import kotlinx.serialization.Serializable

/**
 * A pair as the listener phone keeps it: the emitter it hears, the pair secret (base64url) its boxes
 * are sealed with, the emitter's device name, the name the emitter gave this phone, and when it joined.
 */
@Serializable
data class ListenerPair(
    val pairId: String,
    val secret: String,
    @JvmField val deviceName: String? = null,
    @JvmField val nickname: String? = null,
    @JvmField val joinedAt: Long = 0L,
)
