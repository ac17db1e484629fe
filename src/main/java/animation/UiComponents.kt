@file:JvmName("UiComponents")

package animation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.AssistChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's shared composables. Java calls them with the composer and the changed/default masks the Compose
// compiler adds; @JvmName keeps the names the callers use (Color and Dp parameters would otherwise mangle them).

/**
 * The app's card: full width, rounded, with its content in a padded column. With [onClick] the whole card is
 * tappable. An unspecified [containerColor] takes the scheme's surface colour.
 */
@Composable
@JvmName("LlegoCard")
fun LlegoCard(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentPadding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = CardDefaults.cardColors(
        containerColor = if (containerColor.isSpecified) containerColor else MaterialTheme.colorScheme.surface,
    )
    val shape = RoundedCornerShape(20.dp)
    val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().padding(contentPadding), content = content)
    }
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier.fillMaxWidth(), shape = shape, colors = colors, content = body)
    } else {
        Card(modifier = modifier.fillMaxWidth(), shape = shape, colors = colors, content = body)
    }
}

/** A screen's header row: a back arrow when [onBack] is given, the title, then the optional actions at the end. */
@Composable
@JvmName("topBar")
fun topBar(
    title: String,
    onBack: (() -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Volver")
            }
        }
        Text(
            title,
            modifier = Modifier.weight(1f).padding(start = if (onBack != null) 0.dp else 16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        if (actions != null) {
            actions()
        }
    }
}

/**
 * Shows [content] with the system font scale capped at [maxFontScale], so fixed layouts (the receipt, the payment
 * options) keep fitting when the user picks a very large text size.
 */
@Composable
@JvmName("constrainedIcon")
fun constrainedIcon(maxFontScale: Float, content: @Composable () -> Unit) {
    val density = LocalDensity.current
    val capped = Density(density.density, density.fontScale.coerceAtMost(maxFontScale))
    CompositionLocalProvider(LocalDensity provides capped, content = content)
}

/**
 * The title over a group of rows or cards in a screen. Every caller leaves [modifier] out: R8 dropped the constant
 * default mask and passes null in its place, so null stands for the plain Modifier.
 */
@Composable
@JvmName("SectionHeader")
fun SectionHeader(text: String, modifier: Modifier?) {
    Text(
        text,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(top = 16.dp, bottom = 6.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/** One line of the hero card: an icon beside a text, in the colours the card gives (they sit on its gradient). */
@Composable
@JvmName("heroLine")
fun heroLine(text: String, icon: ImageVector, textColor: Color, iconColor: Color = textColor) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconColor)
        Spacer(Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = textColor)
    }
}

/** A small tappable text chip (a help toggle and the like). */
@Composable
@JvmName("clickableChip")
fun clickableChip(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AssistChip(onClick = onClick, label = { Text(text) }, modifier = modifier)
}

/** A secondary action as a chip-like outlined button with an optional leading icon. */
@Composable
@JvmName("chipButton")
fun chipButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = RoundedCornerShape(50)) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
        }
        Text(text)
    }
}

/**
 * A choice among a few, as a tappable card: the chosen one is tinted and framed in the primary colour. Every caller
 * leaves [modifier] and [enabled] out.
 */
@Composable
@JvmName("selectableIcon")
fun selectableIcon(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scheme = MaterialTheme.colorScheme
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().semantics { this.selected = selected },
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = if (selected) scheme.primaryContainer else scheme.surface),
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) scheme.primary else scheme.outlineVariant),
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), content = content)
    }
}

/** A short note with its icon, in [color] on a light tint of it ([containerColor]); every caller leaves the tint out. */
@Composable
@JvmName("coloredLabel")
fun coloredLabel(text: String, icon: ImageVector, color: Color, containerColor: Color = color.copy(alpha = 0.12f)) {
    Row(
        Modifier.fillMaxWidth().background(containerColor, RoundedCornerShape(14.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = color)
        Spacer(Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = color)
    }
}
