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

/**
 * The darker shade drawn over the sale screen's printer bar (SaleComposables), a library colour constant read as a
 * field: Color.Black (medium; chosen from its use, at 0.6 alpha over the ink bar).
 */
@JvmField
val Shade: Long = Color.Black.value.toLong()

/** Boxes a colour: the callers write `new graphics.compose.ColorKt(v)` (a Color in a Pair or a Triple). */
@JvmName("box")
fun box(color: Color): Color? = color

/** Unboxes a colour: the callers write `((graphics.compose.ColorKt) x).value`. */
@JvmName("unbox")
fun unbox(color: Any?): Color = color as Color

/** Color.White, read as a field. */
@JvmField
val c: Long = Color.White.value.toLong()

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
