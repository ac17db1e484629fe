// Stand-in for the draw-scope calls whose arguments R8 shortened (names/ui.map points drawing.DrawScope's static
// members and drawing.AndroidPathKt here): each hands on to the library with its defaults.
@file:JvmName("DrawCalls")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** drawPath(path, color): the style and the rest left at their defaults (mask 60). */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: AndroidPath, color: Long, @Suppress("UNUSED_PARAMETER") style: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    scope.drawPath(path, Color(color.toULong()))

/** drawLine(color, start, end, strokeWidth): the cap and the rest left at their defaults (mask 496). */
@JvmName("drawLine")
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, @Suppress("UNUSED_PARAMETER") cap: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) =
    scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

/** The Offset packed in [value] as Offset's own packing does it (x in the high 32 bits, y in the low ones). */
private fun offset(value: Long) = Offset(Float.fromBits((value shr 32).toInt()), Float.fromBits(value.toInt()))

/** Path(), as the AndroidPath it is on Android. */
@JvmName("path")
fun path(): AndroidPath = Path() as AndroidPath
