/*
 * Passes each emitted list downstream with only the items whose accountId equals pageId; an empty
 * result is still emitted.
 */
package app.tasks2

import app.coroutines.FiadoMoveEntity
import kotlinx.coroutines.flow.FlowCollector

internal class PageIdFilter<T>(
    private val downstream: FlowCollector<List<T>>,
    private val pageId: Long
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        val filtered = value.filter { (it as FiadoMoveEntity).accountId == pageId }
        downstream.emit(filtered)
    }
}
