// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color: each member hands on to it. Other files
// also use this name as a type and box with `new graphics.compose.ColorKt(...)`; only the static members are here.
@file:JvmName("ColorKt")

package graphics.compose

import androidx.compose.ui.graphics.Color

@JvmField
val black: Long = Color.Black.value.toLong()

@JvmField
val white: Long = Color.White.value.toLong()

/** The default fill of a vector path, Color.Black. */
@JvmField
val iconFill: Long = Color.Black.value.toLong()

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
