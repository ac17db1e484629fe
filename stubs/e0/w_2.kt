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

/** The boxed Color of a packed colour value, as `new e0.w_2(value)` writes it (Java can't call Color.box-impl). */
@JvmName("box")
fun box(value: Long): Any = Color(value.toULong())

/** The packed value of a boxed Color, as `((e0.w_2) color).a` reads it (Java can't call Color.unbox-impl). */
@JvmName("a")
fun a(color: Any): Long = (color as Color).value.toLong()
