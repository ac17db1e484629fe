// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color: each member hands on to it. The callers
// also use this name as a type and box with `new e0.w_2(...)`; only the static members are here.
@file:JvmName("w_2")

package e0

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

@JvmField
val g: Long = Color.Unspecified.value.toLong()

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
