// Stand-in under the decompiled name of Haze's HazeChildKt (Modifier.hazeChild(state, style)); the library is not
// on the classpath (see blur/Haze.kt). It draws the style's fallback tint over its background colour, as Haze does
// where blur is unavailable.
@file:JvmName("a_2")

package dev.chrisbanes.haze

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import blur.BlurState
import blur.BlurStyle

@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, state: BlurState, style: BlurStyle): Modifier =
    modifier.background(style.backgroundColor).background(style.fallbackTint.color)
