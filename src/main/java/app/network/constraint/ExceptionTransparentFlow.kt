/*
 * Implements a Flow whose collect path is picked by mode, with the stored source cast to match.
 * Mode 0 combines an array of ConstraintsState flows and emits the first unmet state for each
 * combination. Mode 1 forwards a ComposeChannelFlow through FlowCollectorImpl. Any other mode runs
 * a stored suspend block as a cold flow, which is the path the secondary constructor selects.
 */
package app.network.constraint

import collectors.FlowCollectorImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import shared.ComposeChannelFlow

class ExceptionTransparentFlow(
    val mode: Int,
    val flow: Any,
) : Flow<Any?> {
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // combineTransform emits nothing until every source flow has produced at least one
            // value.
            0 -> combineTransform<ConstraintsState, ConstraintsState>(
                *(flow as Array<Flow<ConstraintsState>>),
            ) { values ->
                ConstraintsCoroutine().runMode(this, values)
            }.collect(collector)
            1 -> (flow as ComposeChannelFlow).collect(FlowCollectorImpl(collector, 0))
            else -> kotlinx.coroutines.flow.flow(flow as suspend FlowCollector<Any?>.() -> Unit)
                .collect(collector)
        }
    }
}
