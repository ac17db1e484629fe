// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder. The callers build
// icons with `new vector.VectorBuilder(...)`, fill paths with `vector.VectorBuilder.addPath(builder, nodes, fill)` and
// end with `builder.build()`: the object is made by app code, so it wraps a real ImageVector.Builder, and each member
// hands on to it. The statics also serve callers that hold a real ImageVector.Builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /** The real builder, made with the library's defaults for the masked parameters (see [builder]). */
    @JvmField
    val builder: ImageVector.Builder = builderOf(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(pathData, fill = fill) with addPath$default's other defaults; R8 made it static. */
        @JvmStatic
        fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
            builder.addPath(pathData = pathData, fill = fill)

        /** The same for a wrapped builder, nodes made with `new vector.MoveToNode(...)` etc. and a graphics.SolidBrush fill. */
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

        private fun pathNodeOf(node: Any?): PathNode = when (node) {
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

        private fun brushOf(fill: Any?): Brush? = when (fill) {
            is graphics.SolidBrush -> fill.brush
            else -> fill as Brush?
        }
    }
}
