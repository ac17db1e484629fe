/*
 * Clears a non-null output after six seconds; a null output returns immediately.
 */
package app.tasks2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearStateAfterDelayJob(output: MutableState<Any?>) {
    if (output.value != null) {
        delay(6000L)
        output.value = null
    }
}
