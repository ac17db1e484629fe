// Stand-in under the decompiled name of androidx.compose.ui.graphics.LinearGradient: the callers build it as
// `new graphics.GradientBrush(colors, stops, start, end, tileMode)`; this hands on to Brush.linearGradient.
@file:JvmName("GradientBrush")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

@JvmName("linear")
fun linear(colors: List<Color>, stops: List<Float>?, start: Offset, end: Offset, tileMode: TileMode): Brush =
    if (stops == null) Brush.linearGradient(colors, start, end, tileMode)
    else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = start, end = end, tileMode = tileMode)
