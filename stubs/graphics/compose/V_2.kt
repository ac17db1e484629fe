// Stand-in under the decompiled name of androidx.compose.ui.graphics.SolidColor: the callers make it with
// `new graphics.compose.V_2(color)` and hand it to `k0.e_2.a` as a path's fill, so it wraps the real SolidColor.
package graphics.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))
}
