// Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands
// on to it.
@file:JvmName("RoundedCornerShapes")

package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField
val Circle: RoundedCornerShape = CircleShape

@JvmName("rounded")
fun rounded(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
