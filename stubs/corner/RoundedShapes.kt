// Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on
// to it. Java callers hold the shape under several names of Shape (generic members).
@file:JvmName("RoundedShapes")
@file:Suppress("UNCHECKED_CAST")

package corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
@JvmName("of")
fun <T : Shape> of(size: Float): T = RoundedCornerShape(size.dp) as T

/** RoundedCornerShape(percent). */
@JvmName("ofPercent")
fun <T : Shape> ofPercent(percent: Int): T = RoundedCornerShape(percent) as T
