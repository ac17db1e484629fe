/*
 * Runs two small coroutine routines, chosen by which constructor built the instance. runMode
 * reduces an array of constraint states to one emitted state. runLabel reacts to a press by
 * waiting briefly for release. The no-argument constructor leaves callbacks null, so only runMode
 * is usable on it, and runLabel needs the callbacks constructor.
 */
package app.network.constraint

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import gesture.PressCallbacks
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull

class ConstraintsCoroutine private constructor(
    val mode: Int,
    val callbacks: (() -> PressCallbacks)?,
) {
    constructor() : this(0, null)

    constructor(callbacks: () -> PressCallbacks) : this(1, callbacks)

    // Emits the first state that is not met, or ConstraintsMet when every state is met
    suspend fun runMode(collector: FlowCollector<ConstraintsState>, input: Array<ConstraintsState>) {
        collector.emit(input.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet)
    }

    suspend fun runLabel(pressScope: PressGestureScope, offset: Offset) {
        val provider = callbacks!!
        // Yields null if the press is still held after 150 ms, true if it was released in time,
        // and false if the gesture was cancelled. So a quick tap calls onTap, a long press may
        // wait for release, and a cancel does nothing.
        val didTimeout = withTimeoutOrNull(150L) { pressScope.tryAwaitRelease() }
        when {
            didTimeout == true -> {
                provider().onTap()
            }
            didTimeout != false && provider().waitForRelease() -> {
                pressScope.awaitRelease()
                provider().onRelease()
            }
        }
    }
}
