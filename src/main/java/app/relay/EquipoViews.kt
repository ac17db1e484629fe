package app.relay

/**
 * A paired listener phone as the team card shows it: its pair, its name, whether it is on shift, when it last
 * reported (epoch ms, null if never) and its battery level (null if unknown).
 */
class ListenerView(
    @JvmField val pairId: String,
    @JvmField val label: String,
    @JvmField val onShift: Boolean,
    @JvmField val lastSeenMs: Long?,
    @JvmField val battery: Int?,
)

/** This phone's own emitter state once it has been loaded (the team card shows "Revisando…" until then). */
class EmitterView

/** When the paired emitter phone last reported (epoch ms, null if never). */
class EmitterStatus(@JvmField val lastSeenMs: Long?)
