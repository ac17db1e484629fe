// Stand-in under the decompiled name of androidx.compose.foundation.BackgroundKt and ClickableKt: each member hands on
// to them.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * background(brush, shape) with background$default's mask; R8 dropped the always-defaulted alpha. A set bit
 * takes the library's default (RectangleShape, 1f).
 */
@JvmName("a")
fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
    modifier.background(brush, if (defaults and 2 != 0) RectangleShape else shape!!)

@JvmName("b")
fun b(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

/** border(width, brush, shape): the callers write `m.then(new BorderModifierNodeElement(width, brush, shape))`. */
@JvmName("border")
fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = modifier.border(width, brush, shape)

/**
 * clickable(enabled, onClickLabel, role, onClick) with clickable$default's mask: a set bit takes the library's default
 * (enabled = true, no label).
 */
@JvmName("f")
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = role,
        onClick = onClick,
    )
