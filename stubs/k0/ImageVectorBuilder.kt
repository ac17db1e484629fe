// Stand-in under the decompiled name of androidx.compose.ui.graphics.vector.ImageVector.Builder, an alias of k0.e_2:
// each member is k0.e_2's.
package k0

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
