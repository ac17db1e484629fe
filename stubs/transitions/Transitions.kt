// Stand-in under the decompiled name of androidx.compose.animation.EnterExitTransitionKt: each member hands on to it.
@file:JvmName("Transitions")

package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.ui.unit.IntOffset

/** fadeIn(animationSpec) with fadeIn$default's mask; R8 dropped initialAlpha, always defaulted. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
    if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

/** fadeOut(animationSpec) with fadeOut$default's mask; R8 dropped targetAlpha, always defaulted. */
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
    if (defaults and 1 != 0) fadeOut() else fadeOut(animationSpec!!)

/** slideInVertically(animationSpec, initialOffsetY); R8 swapped the two parameters. */
fun slideIn(initialOffsetY: (Int) -> Int, animationSpec: FiniteAnimationSpec<IntOffset>): EnterTransition =
    slideInVertically(animationSpec, initialOffsetY)

/**
 * scaleIn(animationSpec, initialScale) with scaleIn$default's mask (bit 0 animationSpec, bit 1 initialScale); R8
 * dropped transformOrigin, always defaulted.
 */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition =
    when {
        defaults and 1 != 0 && defaults and 2 != 0 -> scaleIn()
        defaults and 1 != 0 -> scaleIn(initialScale = initialScale)
        defaults and 2 != 0 -> scaleIn(animationSpec!!)
        else -> scaleIn(animationSpec!!, initialScale)
    }
