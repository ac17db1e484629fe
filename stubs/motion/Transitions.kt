// Stand-in under the decompiled name of androidx.compose.animation.EnterExitTransitionKt: each member hands on to it.
@file:JvmName("Transitions")

package motion

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

/** fadeIn(animationSpec) with fadeIn$default's mask; R8 dropped initialAlpha, always defaulted. */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
    if (defaults and 1 != 0) fadeIn() else fadeIn(animationSpec!!)

/** scaleIn(animationSpec, initialScale) with scaleIn$default's mask; R8 dropped transformOrigin, always defaulted. */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): EnterTransition =
    if (defaults and 1 != 0) scaleIn(initialScale = initialScale) else scaleIn(animationSpec!!, initialScale)
