// Stand-in under the decompiled name of androidx.compose.material3.ColorScheme (Java can't call its mangled colour
// getters): each member hands on to it. The callers also use this name as the type of the scheme; only the static
// members are here. The callers' field names are not Material's: the getter each one reads is chosen from its use
// (medium).
@file:JvmName("LocalSizes")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** The background of a tappable card: surfaceVariant. */
@JvmName("cardColor")
fun cardColor(scheme: ColorScheme): Color = scheme.surfaceVariant

/** The round icon badge on a card: primaryContainer. */
@JvmName("circleColor")
fun circleColor(scheme: ColorScheme): Color = scheme.primaryContainer

/** The icon on that badge: onPrimaryContainer. */
@JvmName("iconColor")
fun iconColor(scheme: ColorScheme): Color = scheme.onPrimaryContainer

/** The background of a list row in a dialog (`itemBackground`): surfaceVariant, as cardColor. */
@JvmName("itemBackground")
fun itemBackground(scheme: ColorScheme): Color = scheme.surfaceVariant

/** The background of a round icon button (`iconBackground`): primaryContainer, as circleColor. */
@JvmName("iconBackground")
fun iconBackground(scheme: ColorScheme): Color = scheme.primaryContainer
