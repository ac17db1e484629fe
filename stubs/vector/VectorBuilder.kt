// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder: each member hands
// on to it. The callers also use this name as a type and build with `new vector.VectorBuilder(...)`; only the static member is here.
@file:JvmName("VectorBuilder")

package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** builder.addPath(pathData, fill = fill) with addPath$default's other defaults; R8 made it static. */
@JvmName("addPath")
fun vectorBuilderAddPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData = pathData, fill = fill)
