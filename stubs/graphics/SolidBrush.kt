// Stand-in under the decompiled name of androidx.compose.ui.graphics.SolidColor: the callers make it with
// `new graphics.SolidBrush(color)` and hand it to `vector.VectorBuilder.addPath`, so it wraps the real SolidColor.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidBrush(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
