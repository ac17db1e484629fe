package animation

import gestures.PendingValue

/**
 * Awaits [delegate] and returns its result.
 */
class DelegatingJob(val delegate: PendingValue) {
    /**
     * Returns whatever await yields, including null.
     */
    suspend fun run(): Any? = delegate.await()
}
