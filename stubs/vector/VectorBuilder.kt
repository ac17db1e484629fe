// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder. The callers build
// icons with `new vector.VectorBuilder(...)`, fill paths with `vector.VectorBuilder.addPath(builder, nodes, fill)` and
// end with `builder.build()`: the object is made by app code, so it wraps a real ImageVector.Builder, and each member
// hands on to it. The statics also serve callers that hold a real ImageVector.Builder. The other names of the builder
// (vector.ImageVectorBuilder, vector.IconBuilder, vector.VectorIconBuilder, k0.e_2, k0.ImageVectorBuilder) extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder, made with the library's defaults for the masked parameters (see [builder]). */
    @JvmField
    val builder: ImageVector.Builder = builderOf(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    /**
     * build(). Callers hold the vector as the real ImageVector or under a declared name of it (k0.f_2,
     * vector.ImageVector...), so the result takes the type the caller asks for.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> build(): T = builder.build() as T

    companion object {
        /** builder.addPath(pathData, fill = fill) with addPath$default's other defaults; R8 made it static. */
        @JvmStatic
        fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
            builder.addPath(pathData = pathData, fill = fill)

        /**
         * The same for a wrapped builder, nodes made with `new vector.MoveToNode(...)` etc. or real ones, and a fill that
         * is a Brush or a graphics.SolidBrush or graphics.compose.V_2 around one.
         */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<*>, fill: Any?): ImageVector.Builder =
            builder.builder.addPath(pathData = pathData.map(::pathNodeOf), fill = brushOf(fill))

        /**
         * `new ImageVector.Builder(...)` as R8 left it, with the $default mask (32 = tint colour, 64 = tint blend mode
         * left out): the library's defaults are taken for the masked ones. Widths are dp values.
         */
        @JvmStatic
        @JvmName("builder")
        fun builder(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Color, tintBlendMode: BlendMode, autoMirror: Boolean, mask: Int,
        ): ImageVector.Builder {
            val tinted = mask and 32 == 0
            val blended = mask and 64 == 0
            return when {
                tinted && blended -> ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror)
                tinted -> ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                    tintColor = tintColor, autoMirror = autoMirror)
                blended -> ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                    tintBlendMode = tintBlendMode, autoMirror = autoMirror)
                else -> ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
            }
        }

        private fun builderOf(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
        ): ImageVector.Builder {
            val tint = if (mask and 32 == 0) Color(tintColor.toULong()) else Color.Unspecified
            val blend = if (mask and 64 == 0) BlendMode(tintBlendMode) else BlendMode.SrcIn
            return builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blend, autoMirror, 0)
        }

        internal fun pathNodeOf(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is MoveToNode -> node.node
            is LineToNode -> node.node
            is CurveToNode -> node.node
            is RelativeMoveToNode -> node.node
            is RelativeLineToNode -> node.node
            is RelativeCurveToNode -> node.node
            is RelativeReflectiveCurveToNode -> node.node
            is RelativeArcToNode -> node.node
            else -> throw IllegalArgumentException("not a path node: $node")
        }

        internal fun brushOf(fill: Any?): Brush? = when (fill) {
            is graphics.SolidBrush -> fill.brush
            is graphics.compose.V_2 -> fill.brush
            else -> fill as Brush?
        }
    }
}
