// Stand-in for the calls on g0.d_2 (androidx.compose.ui.graphics.drawscope.DrawScope) and `new g0.h_2(...)` (Stroke)
// whose arguments differ from the library's (names/ui.map points them here): each hands on to the library. R8 dropped
// parameters the app always left at their defaults; the masks are those of the library's $default methods.
@file:JvmName("DrawScopes")

package g0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** drawArc(color, startAngle, sweepAngle, useCenter, ...): R8 dropped useCenter, which the app always leaves false. */
@JvmName("drawArc")
fun drawArc(
    scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float,
    style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode,
) = scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style, colorFilter, blendMode)

/**
 * drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask): R8 dropped alpha, colorFilter and blendMode
 * (left at their defaults). Of the mask only the style bit (16) is read: the app passes topLeft, size and cornerRadius.
 */
@JvmName("E")
fun drawRoundRect(
    scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?,
    defaults: Int,
) = scope.drawRoundRect(color, topLeft, size, cornerRadius, if (defaults and 16 != 0) Fill else style!!)

/**
 * drawCircle$default(color, radius, center, mask): R8 dropped alpha, style, colorFilter and blendMode (left at their
 * defaults); bit 2 of the mask takes the default radius, bit 4 the default center.
 */
@JvmName("q0")
fun drawCircle(scope: DrawScope, color: Color, radius: Float, center: Offset, defaults: Int) =
    if (defaults and 2 != 0) {
        if (defaults and 4 != 0) scope.drawCircle(color) else scope.drawCircle(color, center = center)
    } else {
        if (defaults and 4 != 0) scope.drawCircle(color, radius) else scope.drawCircle(color, radius, center)
    }

/** Stroke(width, miter, cap, join) with the constructor's default mask; R8 dropped pathEffect (left null). */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, defaults: Int): Stroke = Stroke(
    width = if (defaults and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (defaults and 4 != 0) Stroke.DefaultCap else cap,
    join = if (defaults and 8 != 0) Stroke.DefaultJoin else join,
)
