// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder (an alias of
// vector.VectorBuilder, whose wrapped real builder it is). The callers build icons with `new k0.e_2(...)`, fill paths
// with `k0.e_2.a(builder, nodes, fill)` and end with `builder.b()`; each member hands on to vector.VectorBuilder's. The
// static `a` also serves callers that hold a real ImageVector.Builder.
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import vector.VectorBuilder

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** build(), under the caller's type for the vector. */
    fun <T> b(): T = build()

    companion object {
        /** builder.addPath(pathData, fill = fill) with addPath$default's other defaults; R8 made it static. */
        @JvmStatic
        fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
            VectorBuilder.addPath(builder, pathData, fill)

        /** The same for a wrapped builder (VectorBuilder.addPath). */
        @JvmStatic
        fun a(builder: VectorBuilder, pathData: List<*>, fill: Any?): ImageVector.Builder =
            VectorBuilder.addPath(builder, pathData, fill)
    }
}
