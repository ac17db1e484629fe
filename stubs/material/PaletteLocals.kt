// Stand-in under the decompiled names material.PaletteLocals / material.Palette: the palette is material3's
// ColorScheme (its local and the colours read: background, surface, primary, and `secondaryText` = onSurfaceVariant).
// Each member hands on to it. It also holds the static colour getters that names/material.map points the static
// members of I.LocalSizes and material.LocalSizes at (Java can't call the mangled getters).
@file:JvmName("PaletteLocals")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@JvmField
@Suppress("UNCHECKED_CAST")
val LOCAL_PALETTE: ProvidableCompositionLocal<ColorScheme> = I.G.a as ProvidableCompositionLocal<ColorScheme>

@JvmName("background")
fun background(palette: ColorScheme): Color = palette.background

@JvmName("surface")
fun surface(palette: ColorScheme): Color = palette.surface

@JvmName("primary")
fun primary(palette: ColorScheme): Color = palette.primary

@JvmName("secondaryText")
fun secondaryText(palette: ColorScheme): Color = palette.onSurfaceVariant

/** onBackground: the static form of I.LocalSizes.o (names/material.map). */
@JvmName("onBackground")
fun onBackground(palette: ColorScheme): Color = palette.onBackground

/** onSurfaceVariant: the static form of I.LocalSizes.s (names/material.map). */
@JvmName("onSurfaceVariant")
fun onSurfaceVariant(palette: ColorScheme): Color = palette.onSurfaceVariant

/**
 * The background of a list row in a dialog, material.LocalSizes.itemBackground (names/material.map): surfaceVariant.
 * The callers' name is not Material's: the colour is chosen from its use (medium).
 */
@JvmName("itemBackground")
fun itemBackground(palette: ColorScheme): Color = palette.surfaceVariant

/**
 * The background of a round icon button, material.LocalSizes.iconBackground (names/material.map): primaryContainer.
 * The callers' name is not Material's: the colour is chosen from its use (medium).
 */
@JvmName("iconBackground")
fun iconBackground(palette: ColorScheme): Color = palette.primaryContainer
