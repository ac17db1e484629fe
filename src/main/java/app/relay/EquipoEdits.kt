package app.relay

import app.coroutines.NotificationRole
import pe.belmevel.app.data.EmitterPair
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.data.ListenerPair
import pe.belmevel.app.data.OutboxItem

/** A copy of this state with the named fields replaced (EquipoData is a Java class without named copy). */
internal fun EquipoData.with(
    role: NotificationRole = this.role,
    pairs: List<EmitterPair> = this.pairs,
    outbox: List<OutboxItem> = this.outbox,
    listenerId: String? = this.listenerId,
    topic: String? = this.topic,
    realtimeUrl: String? = this.realtimeUrl,
    realtimeKey: String? = this.realtimeKey,
    pendingSecret: String? = this.pendingSecret,
    listening: List<ListenerPair> = this.listening,
    lastQ: Long = this.lastQ,
    onShift: Boolean = this.onShift,
    seen: List<String> = this.seen,
): EquipoData = EquipoData(role, pairs, filters, outbox, listenerId, topic, realtimeUrl, realtimeKey, pendingSecret, listening, lastQ, onShift, seen)

/**
 * Appends freshly sealed boxes to the outbox. Boxes queued more than a day before [now] are dropped
 * on the way: a payment that old is no news to the listener.
 */
internal class OutboxAppend(
    private val items: List<OutboxItem>,
    private val now: Long,
) : (EquipoData) -> EquipoData {
    override fun invoke(data: EquipoData): EquipoData =
        data.with(outbox = data.outbox.filter { now - it.at <= 86_400_000L } + items)
}

/**
 * Takes [code] (the base64url pair secret of a pairing link) as this phone's pairing code, in the
 * role of ordinal [role] of NotificationRole (1: the listener, whose QR shows the code).
 */
internal class CodeEdit(
    private val code: String,
    private val role: Int,
) : (EquipoData) -> EquipoData {
    override fun invoke(data: EquipoData): EquipoData =
        data.with(role = NotificationRole.entries[role], pendingSecret = code)
}
