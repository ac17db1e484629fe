// Stand-in under the decompiled name of androidx.compose.animation.SingleValueAnimationKt: each member hands on
// to it.
@file:JvmName("ColorAnimations")

package transitions

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState(targetValue, animationSpec, label); R8 dropped finishedListener, always defaulted. A null
 * animationSpec (the caller's placeholder for a defaulted one) takes the library's default.
 */
@Composable
@NonRestartableComposable
@JvmName("animateColor")
fun animateColor(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = null,
    label: String = "ColorAnimation",
): State<Color> =
    if (animationSpec == null) animateColorAsState(targetValue, label = label)
    else animateColorAsState(targetValue, animationSpec, label)
