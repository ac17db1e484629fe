// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color's copy: each member hands on to it.
@file:JvmName("ColorUtils")

package graphics.compose

import androidx.compose.ui.graphics.Color

/** copy(alpha = alpha) with copy$default's other defaults (the colour's own components). */
@JvmName("withAlpha")
fun colorUtilsWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
