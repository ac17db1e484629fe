// Stand-in under the decompiled name of an R8 group of androidx.compose.animation.core's AnimationSpecKt and
// InfiniteTransitionKt: each member hands on to them (in Kotlin where Java can't call the real one).
@file:JvmName("AnimationSpecs")

package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State

/** spring(dampingRatio, stiffness, visibilityThreshold) with spring$default's mask: a set bit takes the library's default. */
@JvmName("l")
fun <T> l(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, defaults: Int): SpringSpec<T> =
    if (defaults and 4 != 0) spring(dampingRatio, stiffness) else spring(dampingRatio, stiffness, visibilityThreshold)

/** tween(durationMillis, delayMillis, easing) with tween$default's mask: a set bit takes the library's default. */
@JvmName("m")
fun <T> m(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<T> =
    tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) FastOutSlowInEasing else easing)

/**
 * infiniteRepeatable(animation, repeatMode) with its mask; R8 dropped initialStartOffset, always defaulted. A set bit
 * takes the library's default (RepeatMode.Restart).
 */
@JvmName("j")
fun <T> j(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, if (defaults and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode])

/** rememberInfiniteTransition(label); R8 dropped the mask (the label is always given). */
@Composable
@NonRestartableComposable
@JvmName("k")
fun k(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
@Composable
@NonRestartableComposable
@JvmName("d")
fun d(
    transition: InfiniteTransition,
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = transition.animateFloat(initialValue, targetValue, animationSpec, label)
