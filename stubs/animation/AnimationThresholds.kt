// Stand-in under the decompiled name of androidx.compose.animation.core.VisibilityThresholdsKt: each member hands
// on to it.
@file:JvmName("AnimationThresholds")

package animation

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold, boxed as the callers hold it. */
@JvmField
val INT_OFFSET: Any = IntOffset.VisibilityThreshold
