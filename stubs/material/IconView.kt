// Stand-in under the decompiled name of androidx.compose.material3.IconKt: each member hands on to it.
@file:JvmName("IconView")

package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, ...) with the library's parameters and defaults. */
@Composable
@NonRestartableComposable
@JvmName("draw")
fun iconViewDraw(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)
