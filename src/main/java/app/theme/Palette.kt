package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app colours that the screens read as constants rather than from [LocalAppColors] (R8 folded them out of the
 * theme), packed as [AppColors] packs its own.
 */
object Palette {
    /** The text on the app's tinted cards: the scheme's onPrimaryContainer. */
    @JvmField
    val cardContent: Long = Color(0xFF00311F).value.toLong()

    /** The hairline between the rows of a card, as the default app colours have it. */
    @JvmField
    val divider: Long = LocalAppColors.defaultColors.divider

    /** The app's accent and its soft tint, as the default app colours have them (a fiado account's "+ Agregar" chip). */
    @JvmField
    val accent: Long = LocalAppColors.defaultColors.accent

    @JvmField
    val accentSoft: Long = LocalAppColors.defaultColors.successContainer

    /** The tint of the chevron at the end of a tappable row. */
    @JvmField
    val iconTint: Long = Color(0xFFB4BEB9).value.toLong()
}
