package animation

import motion.AnimatedValue
import motion.AnimationSpecs
import motion.Easings

/**
 * Animates [animatable] to [targetValue] over 650 ms, or snaps it there when [animated] is false.
 */
class AnimateFloatJob(
    val animated: Boolean,
    val animatable: AnimatedValue,
    val targetValue: Long,
) {
    suspend fun run() {
        // Both branches convert the Long target to Float, so very large targets lose precision.
        if (animated) {
            animatable.animateTo(
                targetValue.toFloat(),
                AnimationSpecs.tween(
                    650,
                    easing = Easings.standard,
                ),
            )
        } else {
            animatable.snapTo(targetValue.toFloat())
        }
    }
}
