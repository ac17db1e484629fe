package animation

import app.tasks2.NavGraphLambda
import kotlin.coroutines.coroutineContext
import state.ComposerUtils
import state.LongCell

/**
 * Stores into [timer] the frame time elapsed since the first awaited frame, once per frame,
 * until the stored value passes 2.6 seconds in nanoseconds.
 */
class FrameTimerJob(
    val timer: LongCell,
) {
    suspend fun run() {
        // The first awaited frame sets the zero point, so the timer starts at zero instead of at
        // the absolute frame time.
        val start = (ComposerUtils.frameClock(coroutineContext).awaitFrame(NavGraphLambda(29)) as Number).toLong()
        var now = (ComposerUtils.frameClock(coroutineContext).awaitFrame(NavGraphLambda(29)) as Number).toLong()

        while (true) {
            timer.set(now - start)
            // 2600 * 1_000_000 nanoseconds is 2.6 seconds; the last value stored is the first
            // frame past that point.
            if (timer.get() > 2600 * 1_000_000L) {
                return
            }
            now = (ComposerUtils.frameClock(coroutineContext).awaitFrame(NavGraphLambda(29)) as Number).toLong()
        }
    }
}
