// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color: each member hands on to it. The callers
// also use this name as a type and box with `new graphics.ColorValue(...)`; only the static members are here.
@file:JvmName("ColorValue")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmField
val BLACK: Long = Color.Black.value.toLong()

@JvmField
val WHITE: Long = Color.White.value.toLong()

@JvmField
val TRANSPARENT: Long = Color.Transparent.value.toLong()

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** SolidColor(color): the callers build it as `new graphics.SolidBrush(c)` / `new graphics.compose.SolidColor(c)`. */
@JvmName("solid")
fun solid(color: Color): SolidColor = SolidColor(color)

/** Boxes a colour: the callers write `new graphics.ColorValue(v)` (a Color in a list or a state). */
@JvmName("box")
fun box(color: Color): Color? = color

/** Unboxes a colour read from a state: the callers write `((graphics.ColorValue) x).value`. */
@JvmName("unbox")
fun unbox(color: Any?): Color = color as Color
