// Stand-in under the decompiled name of androidx.compose.ui.graphics.Color: each member hands on to it. The callers
// read the icon fill of the material icons' builders from it.
@file:JvmName("Palette")

package graphics.compose

import androidx.compose.ui.graphics.Color

@JvmField
val iconColor: Long = Color.Black.value.toLong()
