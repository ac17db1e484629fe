// Stand-in under the decompiled name of androidx.compose.ui.draw.ShadowKt: each member hands on to it.
@file:JvmName("Shadows")

package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): R8 dropped clip, which the app leaves at
 * its default (elevation > 0); bits 8 and 16 of the mask take the default colours. The shape comes typed with R8's
 * name of a final class (a RoundedCornerShape), so it is taken as Any.
 */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Any, ambientColor: Color, spotColor: Color, defaults: Int): Modifier =
    modifier.shadow(
        elevation,
        shape as Shape,
        clip = elevation > 0.dp,
        ambientColor = if (defaults and 8 != 0) DefaultShadowColor else ambientColor,
        spotColor = if (defaults and 16 != 0) DefaultShadowColor else spotColor,
    )
