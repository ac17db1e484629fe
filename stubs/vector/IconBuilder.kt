// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder, an alias of
// vector.VectorBuilder: each member is VectorBuilder's (its static addPath included).
package vector

class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
