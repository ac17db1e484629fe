// Stand-in under the decompiled name of androidx.compose.foundation.BackgroundKt: each member hands on to it.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * background(brush, shape) with background$default's mask; R8 dropped the always-defaulted alpha. A set bit
 * takes the library's default (RectangleShape, 1f).
 */
@JvmName("a")
fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
    modifier.background(brush, if (defaults and 2 != 0) RectangleShape else shape!!)

@JvmName("b")
fun b(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)
