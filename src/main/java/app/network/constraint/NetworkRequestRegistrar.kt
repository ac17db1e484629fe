/*
 * Registers a connectivity callback for the constraints' network request and keeps the producer
 * channel open until it is closed or cancelled. A timeout coroutine is launched in the producer's
 * scope first, and its Job is handed to the NetworkCallback. The CloseHandler passed to awaitClose
 * receives the checker and that callback for cleanup.
 */
package app.network.constraint

import callbacks.CloseHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import work.Constraints
import work.Logger

class NetworkRequestRegistrar(
    val label: Constraints,
    val scope: NetworkRequestChecker,
) {
    suspend operator fun invoke(waiter: ProducerScope<Any>) {
        val nwRequest = label.networkRequest
        if (nwRequest == null) {
            // Without a network request there is nothing to watch, so close the channel
            waiter.close()
            return
        }

        with(scope) {
            val timeoutController = waiter.launch {
                NetworkTimeoutCoroutine(this@with, waiter).invoke()
            }

            // The callback must exist before registration, and it gets the timeout Job so a real
            // connectivity event can be linked to it.
            val callback = NetworkCallback(timeoutController, 0, waiter)
            Logger.instance().log(
                SyncLicenseContinuation.TAG,
                "NetworkRequestConstraintController register callback",
            )
            connectivityManager.registerNetworkCallback(nwRequest, callback)
            // Suspends here until the channel closes, then runs the handler.
            waiter.awaitClose(CloseHandler(this@with, 2, callback))
        }
    }
}
