package animation

import app.tasks2.NavGraphLambda
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.MutableLongState as LongCell
import androidx.compose.runtime.ExperimentalComposeApi

/**
 * Stores into [timer] the frame time elapsed since the first awaited frame, once per frame,
 * until the stored value passes 2.6 seconds in nanoseconds.
 */
class FrameTimerJob(
    val timer: LongCell,
) {
    @OptIn(ExperimentalComposeApi::class)
    suspend fun run() {
        // The first awaited frame sets the zero point, so the timer starts at zero instead of at
        // the absolute frame time.
        val start = (coroutineContext.monotonicFrameClock.withFrameNanos(NavGraphLambda(29) as (Long) -> Any?) as Number).toLong()
        var now = (coroutineContext.monotonicFrameClock.withFrameNanos(NavGraphLambda(29) as (Long) -> Any?) as Number).toLong()

        while (true) {
            timer.longValue = now - start
            // 2600 * 1_000_000 nanoseconds is 2.6 seconds; the last value stored is the first
            // frame past that point.
            if (timer.longValue > 2600 * 1_000_000L) {
                return
            }
            now = (coroutineContext.monotonicFrameClock.withFrameNanos(NavGraphLambda(29) as (Long) -> Any?) as Number).toLong()
        }
    }
}
