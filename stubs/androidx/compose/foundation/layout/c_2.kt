// Stand-in under the decompiled name of androidx.compose.foundation.layout.SizeKt: each member hands on to it.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** fillMaxHeight() on the empty modifier. */
@JvmField
val b: Modifier = Modifier.fillMaxHeight()

/** fillMaxSize() on the empty modifier. */
@JvmField
val c: Modifier = Modifier.fillMaxSize()

/** fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

@JvmName("e")
fun e(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** heightIn(min, max) with heightIn$default's mask; a set bit takes the library's default, Dp.Unspecified. */
@JvmName("g")
fun g(modifier: Modifier, min: Dp, max: Dp, defaults: Int): Modifier =
    modifier.heightIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min,
        max = if (defaults and 2 != 0) Dp.Unspecified else max,
    )

@JvmName("k")
fun k(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** width(width) on the empty modifier; R8 dropped the constant receiver. */
@JvmName("n")
fun n(width: Dp): Modifier = Modifier.width(width)
