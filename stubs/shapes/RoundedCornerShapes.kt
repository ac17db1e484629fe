// Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on
// to it. Java callers hold the shape under several names of Shape (generic rounded).
@file:JvmName("RoundedCornerShapes")
@file:Suppress("UNCHECKED_CAST")

package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField
val Circle: RoundedCornerShape = CircleShape

/** RoundedCornerShape(size.dp). */
@JvmName("rounded")
fun <T : Shape> rounded(size: Float): T = RoundedCornerShape(size.dp) as T
