// Stand-in under the decompiled name of androidx.compose.ui.graphics.LinearGradient, which the callers build with
// `new GradientBrush(colors, stops, start, end, tileMode)`: Java can't call its constructor (internal, with Offset and
// TileMode parameters), so those lines call `linear`, which hands on to Brush.linearGradient.
@file:JvmName("GradientBrush")

package graphics.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/** Brush.linearGradient(colors, start, end, tileMode); [start] and [end] are packed Offsets, [tileMode] 0..3. */
@JvmName("linear")
fun linear(colors: List<Any?>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush {
    val startOffset = unpack(start)
    val endOffset = unpack(end)
    val mode = when (tileMode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
    @Suppress("UNCHECKED_CAST")
    val list = colors as List<Color>
    return if (stops == null) {
        Brush.linearGradient(list, startOffset, endOffset, mode)
    } else {
        Brush.linearGradient(*stops.zip(list).map { it.first to it.second }.toTypedArray(), start = startOffset, end = endOffset, tileMode = mode)
    }
}

private fun unpack(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
