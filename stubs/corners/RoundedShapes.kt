// Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on
// to it. Java callers hold the shape under several names of Shape (generic members).
@file:JvmName("RoundedShapes")
@file:Suppress("UNCHECKED_CAST")

package corners

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size.dp). */
@JvmName("rounded")
fun <T : Shape> rounded(size: Float): T = RoundedCornerShape(size.dp) as T

/** CircleShape (the getter R8 left as a no-argument call). */
@JvmName("pill")
fun <T : Shape> pill(): T = CircleShape as T
