package app.network.constraint

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import work.Logger

/**
 * Inner async coroutine that fires the timeout notification after [controller].delayMillis ms.
 * If not cancelled first, sends [ConstraintsNotMet] to [callback].
 */
class NetworkTimeoutCoroutine(
    val controller: NetworkRequestChecker,
    val callback: ProducerScope<Any>,
) {
    suspend operator fun invoke() {
        // The delay is cancellable, so cancelling this job first means nothing is logged or sent.
        delay(controller.delayMillis)

        Logger.instance()
            .log(
                SyncLicenseContinuation.TAG,
                "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + "${controller.delayMillis} ms",
            )

        // trySend never suspends, and if the channel is already closed the failed result is
        // ignored.
        callback.trySend(ConstraintsNotMet(7))
    }
}
