/*
 * Collects the tracker's observation flow for the owner into an ObserveBlock built from the
 * listener, the owner and selector 4, and suspends until that flow completes.
 */
package app.network.constraint

import account.UpdatePlanBlock
import callbacks.ObserveBlock
import tracking.StateTracker

class ObserveCoroutine(
    val handler: StateTracker,
    val owner: UpdatePlanBlock,
    val config: StateListener,
) {
    @Suppress("DuplicatedCode")
    suspend fun invoke() {
        handler.observe(owner).collect(ObserveBlock(config, 4, owner))
    }
}
