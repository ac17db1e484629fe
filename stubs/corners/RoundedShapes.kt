// Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands
// on to it.
@file:JvmName("RoundedShapes")

package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("rounded")
fun rounded(size: Dp): RoundedCornerShape = RoundedCornerShape(size)

/** RoundedCornerShape(percent = 50), the pill shape. */
fun pill(): RoundedCornerShape = RoundedCornerShape(50)
