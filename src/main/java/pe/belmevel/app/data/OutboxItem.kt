package pe.belmevel.app.data

import kotlinx.serialization.Serializable

/** An encrypted relay message waiting to be sent: when it was queued, for which pair, and its box. */
@Serializable
data class OutboxItem(
    val at: Long,
    val pairId: String,
    val box: String,
)
