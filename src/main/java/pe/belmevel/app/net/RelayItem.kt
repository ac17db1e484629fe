package pe.belmevel.app.net

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A relay message waiting for a listener, under the keys of the realtime broadcast: its queue
 * position, the pair it is for, its sealed box and, when known, the time it was sent.
 */
@Serializable
data class RelayItem(
    @SerialName("q") val queue: Long = 0L,
    val pairId: String,
    val box: String,
    val at: String? = null,
)
