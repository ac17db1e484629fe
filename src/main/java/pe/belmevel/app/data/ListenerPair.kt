package pe.belmevel.app.data

import kotlinx.serialization.Serializable

/** A pair as the listener phone keeps it: the emitter it hears, its name and when it joined. */
@Serializable
data class ListenerPair(
    val pairId: String,
    val deviceName: String? = null,
    val nickname: String? = null,
    val joinedAt: Long = 0L,
)
