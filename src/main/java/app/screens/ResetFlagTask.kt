/*
 * Clears a set flag after three seconds, and returns at once otherwise.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ResetFlagTask(activated: MutableState<Boolean>) {
    if (activated.value) {
        delay(3000L)
        activated.value = false
    }
}
