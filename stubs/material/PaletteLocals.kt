// Stand-in under the decompiled names material.PaletteLocals / material.Palette: the palette is material3's
// ColorScheme (its local and the colours read: background, surface, primary, and `secondaryText` = onSurfaceVariant).
// Each member hands on to it.
@file:JvmName("PaletteLocals")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@JvmField
val LOCAL_PALETTE: ProvidableCompositionLocal<ColorScheme> = I.G.a

@JvmName("background")
fun background(palette: ColorScheme): Color = palette.background

@JvmName("surface")
fun surface(palette: ColorScheme): Color = palette.surface

@JvmName("primary")
fun primary(palette: ColorScheme): Color = palette.primary

@JvmName("secondaryText")
fun secondaryText(palette: ColorScheme): Color = palette.onSurfaceVariant
