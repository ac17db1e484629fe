package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's own colours beside Material's scheme: the accent, the celebration badge, muted text,
 * the states (success, warning, error) with their container tints, and the two ends of the hero
 * gradient. Each is kept as the packed value of a Compose [Color], the form Java reads.
 */
class AppColors(
    accent: Color,
    badge: Color,
    muted: Color,
    success: Color,
    successContainer: Color,
    warning: Color,
    warningContainer: Color,
    error: Color,
    errorContainer: Color,
    heroStart: Color,
    heroEnd: Color,
) {
    @JvmField val accent: Long = accent.value.toLong()
    @JvmField val badge: Long = badge.value.toLong()
    @JvmField val muted: Long = muted.value.toLong()
    @JvmField val success: Long = success.value.toLong()
    @JvmField val successContainer: Long = successContainer.value.toLong()
    @JvmField val warning: Long = warning.value.toLong()
    @JvmField val warningContainer: Long = warningContainer.value.toLong()
    @JvmField val error: Long = error.value.toLong()
    @JvmField val errorContainer: Long = errorContainer.value.toLong()
    @JvmField val heroStart: Long = heroStart.value.toLong()
    @JvmField val heroEnd: Long = heroEnd.value.toLong()

    /** The hairline between the rows of a card: the muted colour, faint. */
    @JvmField val divider: Long = muted.copy(alpha = 0.2f).value.toLong()

    /** The muted colour under the getter TextContent reads it by. */
    val secondaryText: Long get() = muted

    /** The main text of the home's goal card ("Hoy", how many sales): the app's dark ink, as the receipt prints in. */
    @JvmField val textPrimary: Long = Color(0xFF1F2421).value.toLong()

    /** The sale receipt's printed look (SaleComposables): its ink and paper, how it was paid, and its chips. */
    companion object {
        @JvmField val ink: Long = Color(0xFF1F2421).value.toLong()
        @JvmField val paper: Long = Color(0xFFFFFDF6).value.toLong()
        @JvmField val paid: Long = Color(0xFF1E7D45).value.toLong()
        @JvmField val owed: Long = Color(0xFFB25E00).value.toLong()
        @JvmField val chip: Long = Color(0xFFE3EAE6).value.toLong()

        /** A yes and a no side by side (a learned price kept or dropped). */
        @JvmField val positive: Long = Color(0xFF1E7D45).value.toLong()
        @JvmField val negative: Long = Color(0xFFC0352B).value.toLong()
    }
}

/**
 * The app colours the composition provides, as the compiled code reads them with its composer (LocalAppColors.current's
 * getter inlined by R8; app.screens.BalanceListContent calls it A2_2.k).
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun appColors(composer: androidx.compose.runtime.Composer): AppColors = composer.consume(LocalAppColors.key)

/** Where the screens read the app colours from. */
object LocalAppColors {
    @JvmField
    val defaultColors = AppColors(
        accent = Color(0xFF0B8A5F),
        badge = Color(0xFFF2A900),
        muted = Color(0xFF5F6B66),
        success = Color(0xFF1E7D45),
        successContainer = Color(0xFFDDF3E4),
        warning = Color(0xFFB25E00),
        warningContainer = Color(0xFFFFEBD1),
        error = Color(0xFFC0352B),
        errorContainer = Color(0xFFFBE0DD),
        heroStart = Color(0xFF0B8A5F),
        heroEnd = Color(0xFF15B57C),
    )

    @JvmField
    val key: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { defaultColors }

    val current: AppColors
        @Composable @ReadOnlyComposable
        get() = key.current
}

private val appColorScheme = lightColorScheme(
    primary = Color(0xFF0B8A5F),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFCDEFDD),
    onPrimaryContainer = Color(0xFF00311F),
    secondary = Color(0xFF3D6655),
    secondaryContainer = Color(0xFFD6E8DE),
    background = Color(0xFFF7FAF8),
    surface = Color(0xFFFFFFFF),
    surfaceVariant = Color(0xFFE3EAE6),
    onSurfaceVariant = Color(0xFF5F6B66),
)

/** The app's theme: Material's, with the app colours provided beside it. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = appColorScheme) {
        CompositionLocalProvider(LocalAppColors.key provides LocalAppColors.defaultColors, content = content)
    }
}
