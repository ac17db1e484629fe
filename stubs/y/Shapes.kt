// Stand-in under the decompiled name (an alias of y.e_2) of androidx.compose.foundation.shape.RoundedCornerShapeKt:
// each member hands on to it.
@file:JvmName("Shapes")

package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField
val a: RoundedCornerShape = CircleShape

@JvmName("b")
fun b(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
