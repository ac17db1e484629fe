/*
 * Implements a Flow whose collect picks an operator by mode, casts source and target to the inputs
 * that branch needs, and collects into the downstream collector. Most branches collect the
 * upstream flow in source through a wrapping collector. Mode 2 runs a start action before
 * collecting, mode 3 retries, mode 5 ends quietly on its own abort, and the fallback combines an
 * array of flows. The casts are unchecked, so a mode paired with the wrong inputs fails only once
 * collect runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import app.progress.Transform
import app.tasks2.EmitCombined
import app.tasks2.StatusMessageBuilder
import collectors.SwitchingCollector
import forwarding.ForwardingCollector
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import pe.belmevel.app.data.LocalRepository

/**
 * Several small flow operators in one class: [mode] picks the operator,
 * [source] and [target] hold its inputs.
 */
internal class SwitchingFlow(
    val source: Any?,
    val mode: Int,
    val target: Any?
) : Flow<Any?> {
    /**
     * Always selects mode 6, so collect wraps the downstream collector in a SwitchingCollector
     * built from transform.
     */
    constructor(source: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(source, 6, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val repository = target as LocalRepository
                (source as Flow<Any?>).collect(SwitchingCollector(collector, 5, repository))
            }
            1 -> {
                val transform = target as Transform
                (source as Flow<Any?>).collect(ForwardingCollector(collector, transform))
            }
            2 -> {
                // Runs the start action on a checked collector, then collects the upstream flow.
                val action = source as suspend FlowCollector<Any?>.() -> Unit
                // The SafeCollector checks that the action emits only from the collecting
                // coroutine's context.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    action(safeCollector)
                } finally {
                    // Runs even if the action throws, so the intercepted continuation is always
                    // released; upstream then goes to the plain collector.
                    safeCollector.releaseIntercepted()
                }
                (target as Flow<Any?>).collect(collector)
            }
            3 -> {
                // Re-collects the upstream flow for as long as the predicate accepts the failure.
                val upstream = source as Flow<Any?>
                val predicate = target as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                var attempt = 0L
                while (true) {
                    // catchImpl returns the exception thrown upstream, or null when upstream
                    // completes, which ends the loop; downstream exceptions are not returned here.
                    val cause = upstream.catchImpl(collector) ?: break
                    // attempt counts earlier retries: the first failure sees 0 and the third sees
                    // 2.
                    if (!predicate(collector, cause, attempt)) {
                        throw cause
                    }
                    attempt++
                }
            }
            4 -> {
                val ref = T2.p_2()
                (source as Flow<Any?>).collect(i3.g_2(ref, collector, target as i3.Z_2))
            }
            5 -> {
                // The abort check below compares against this exact instance, so it must stay the
                // object that is collected.
                val guarded = SwitchingCollector(target, 7, collector)
                try {
                    (source as Flow<Any?>).collect(guarded)
                } catch (abort: AbortFlowException) {
                    // Only the abort raised by this collector ends the flow quietly.
                    if (abort.owner !== guarded) {
                        throw abort
                    }
                }
            }
            6 -> {
                val transform = target as suspend (Any?) -> Any?
                (source as Flow<Any?>).collect(SwitchingCollector(collector, transform))
            }
            else -> {
                val builder = target as StatusMessageBuilder
                // Each emission of the combined flows goes through an EmitCombined that holds
                // builder.
                collector.combineInternal(source as Array<Flow<Any?>>, i3.G.d, EmitCombined(2, null, builder))
            }
        }
    }
}
