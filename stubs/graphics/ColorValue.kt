// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color: each member hands on to it. The callers
// also use this name as a type and box with `new graphics.ColorValue(...)`; only the static members are here.
@file:JvmName("ColorValue")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField
val BLACK: Long = Color.Black.value.toLong()

@JvmField
val WHITE: Long = Color.White.value.toLong()

@JvmField
val TRANSPARENT: Long = Color.Transparent.value.toLong()

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
