/*
 * Moves one Float animatable to a Long target converted to Float, suspending the caller until the
 * tween or snap completes.
 */
package animation

import androidx.compose.animation.core.Animatable as AnimatedValue
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * Animates [animatable] to [targetValue] over 650 ms, or snaps it there when [animated] is false.
 */
class AnimateFloatJob(
    val animated: Boolean,
    val animatable: AnimatedValue<Float, AnimationVector1D>,
    val targetValue: Long,
) {
    suspend fun run() {
        if (animated) {
            // Long to Float loses precision above 2^24, so a target of 16777217 animates to
            // 16777216f; the snap path converts the same way.
            animatable.animateTo(
                targetValue.toFloat(),
                tween(
                    650,
                    easing = FastOutSlowInEasing,
                ),
            )
        } else {
            animatable.snapTo(targetValue.toFloat())
        }
    }
}
