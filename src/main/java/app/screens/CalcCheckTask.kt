package app.screens

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import pe.belmevel.app.core.calc.CalculatorState

// Scrolls far enough to reach the end once there are entries.
internal suspend fun CalcCheckTask(
    requestQuickAdIfNeeded: u.u_2,
    fn: MutableState<CalculatorState>
) {
    // With no entries nothing scrolls.
    if (fn.value.entries.isEmpty()) return
    // The 100000 px offset is clamped to the end of the scrollable range.
    requestQuickAdIfNeeded.animateScrollBy(
        100000.0f,
        spring()
    )
}
