/*
 * Brings the target into view when the entity's method changes to a non-empty value, and records
 * the last value seen.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.coroutines.SaleEntity
import kotlinx.coroutines.delay

internal suspend fun SyncValueTask(
    calculatorState: SaleEntity,
    latestCalculatorResult: w.c_2,
    resetCalculatorJob: MutableState<String>
) {
    val activeValue = calculatorState.method
    // A repeated or empty value is only recorded, with no scroll.
    if (activeValue == resetCalculatorJob.value || activeValue.isEmpty()) {
        val f = SaleComposables.DefaultSpacing
        resetCalculatorJob.value = activeValue
        return
    }
    delay(300L)
    latestCalculatorResult.bringIntoView(null)
    // If the call is cancelled during the delay, the value stays unrecorded, so the next call
    // scrolls again.
    resetCalculatorJob.value = activeValue
}
