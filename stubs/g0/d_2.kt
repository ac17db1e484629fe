// Stand-in under the decompiled name of androidx.compose.ui.graphics.drawscope.DrawScope: each member hands on to it.
// The callers also use this name as the type of the scope; only the members called through it are here.
@file:JvmName("d_2")

package g0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

/** The scope's `toPx(dp)` (Density), which Java can't call by its mangled name. */
@JvmName("G")
fun G(scope: DrawScope, dp: Dp): Float = with(scope) { dp.toPx() }

/**
 * drawCircle(color, radius, center) with drawCircle$default's mask: bit 4 takes the scope's center; alpha, style,
 * colour filter and blend mode always take the library's defaults (the callers pass mask 124).
 */
@JvmName("q0")
fun q0(scope: DrawScope, color: Color, radius: Float, center: Offset, defaults: Int) {
    if (defaults and 4 != 0) scope.drawCircle(color, radius) else scope.drawCircle(color, radius, center)
}

/**
 * drawPath(path, color) with drawPath$default's mask (0x3C): alpha, style, colorFilter and blendMode take the
 * library's defaults. The one slot R8 kept of them is not read.
 */
@Suppress("UNUSED_PARAMETER")
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, color: Color, unused: Any?, mask: Int) {
    scope.drawPath(path, color)
}

/**
 * drawLine(color, start, end, strokeWidth, cap) with drawLine$default's mask: a set bit 4 takes the library's default
 * cap (Butt); pathEffect, alpha, colorFilter and blendMode, which R8 dropped, always take theirs.
 */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, mask: Int) {
    scope.drawLine(color, start, end, strokeWidth, if (mask and 16 != 0) StrokeCap.Butt else cap)
}

/** DrawScope.getSize-NH-jbRc. */
@JvmName("d")
fun d(scope: DrawScope): Size = scope.size

/**
 * drawRoundRect(color, topLeft, size, cornerRadius, style) with drawRoundRect$default's mask: a set bit 4 takes
 * the library's default style (Fill). R8 dropped alpha, colorFilter and blendMode, always defaulted.
 */
@JvmName("E")
fun E(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) {
    scope.drawRoundRect(color, topLeft, size, cornerRadius, style = if (mask and 16 != 0) Fill else style!!)
}
