// Stand-in under the decompiled name of androidx.compose.ui.draw.ShadowKt: each member hands on to it. The name is
// an R8 holder that also has an icon getter of unknown identity (not here).
@file:JvmName("UiHelpers")

package uiutil

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * shadow(elevation, shape, clip, ambientColor, spotColor) with shadow$default's mask. R8 dropped clip, always
 * defaulted (elevation > 0.dp); a set bit takes the library's default.
 */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Dp, shape: Shape?, ambientColor: Color, spotColor: Color, defaults: Int): Modifier =
    modifier.shadow(
        elevation = elevation,
        shape = if (defaults and 2 != 0) RectangleShape else shape!!,
        clip = elevation > 0.dp,
        ambientColor = if (defaults and 8 != 0) DefaultShadowColor else ambientColor,
        spotColor = if (defaults and 16 != 0) DefaultShadowColor else spotColor,
    )

/** The "Ajustes" tab's icon: a getter R8 kept as a call (no builder name); chosen from its use. */
fun getSettingsIcon(): ImageVector = Icons.Rounded.Settings
