// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder. The callers build
// icons with `new k0.e_2(...)`, fill paths with `k0.e_2.a(builder, nodes, fill)` and end with `builder.b()`: the
// object is made by app code, so it wraps a real ImageVector.Builder (made as vector.VectorBuilder makes it, with the
// library's defaults for the masked parameters), and each member hands on to it. The static `a` also serves callers
// that hold a real ImageVector.Builder.
package k0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import graphics.compose.V_2
import vector.VectorBuilder

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder. */
    @JvmField
    val builder: ImageVector.Builder = VectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    ).builder

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(pathData, fill = fill) with addPath$default's other defaults; R8 made it static. */
        @JvmStatic
        fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
            builder.addPath(pathData = pathData, fill = fill)

        /** The same for a wrapped builder and a `new graphics.compose.V_2(color)` fill. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<PathNode>, fill: V_2): ImageVector.Builder =
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
    }
}
