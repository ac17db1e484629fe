@file:JvmName("UiComponents")

package animation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Switch
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import licensing.LicenseStatus
import money.MoneyFormat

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

/**
 * One line of the hero card: an icon (an ImageVector under any of the callers' names for it) beside a text, in the
 * colours the card gives (they sit on its gradient).
 */
@Composable
@JvmName("heroLine")
fun heroLine(text: String, icon: Any, textColor: Color, iconColor: Color = textColor) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconColor)
        Spacer(Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = textColor)
    }
}

/**
 * The app's filled action button: its text after an optional [icon] (an ImageVector under any of its names);
 * [containerColor] (a boxed Color under any of its names, null for the scheme's primary) and [color] (the text's, unspecified for the scheme's)
 * colour it. Java calls it with R8's default mask.
 */
@Composable
@JvmName("actionButton")
fun actionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
    containerColor: Any? = null,
    color: Color = Color.Unspecified,
) {
    val colors = ButtonDefaults.buttonColors(
        containerColor = containerColor as Color? ?: MaterialTheme.colorScheme.primary,
        contentColor = if (color.isSpecified) color else MaterialTheme.colorScheme.onPrimary,
    )
    Button(onClick = onClick, modifier = modifier.height(52.dp), enabled = enabled, shape = RoundedCornerShape(16.dp), colors = colors) {
        if (icon is ImageVector) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * The card at the top of a screen that leads with a figure (the balance of a fiado account): full width, rounded,
 * on the primary container's tint. Every caller leaves [modifier] and [compact] out.
 */
@Composable
@JvmName("heroCard")
fun heroCard(modifier: Modifier = Modifier, compact: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
    ) {
        Column(Modifier.fillMaxWidth().padding(if (compact) 16.dp else 20.dp), content = content)
    }
}

/** A small tappable text chip (a help toggle and the like). */
@Composable
@JvmName("clickableChip")
fun clickableChip(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AssistChip(onClick = onClick, label = { Text(text) }, modifier = modifier)
}

/**
 * A secondary action: a full-width outlined button with an optional leading icon (an ImageVector under any of its
 * names). A null [shape] is the app's rounded shape; a [tint] other than 0 colours its text and icon.
 */
@Composable
@JvmName("secondaryButton")
fun secondaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    icon: Any? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    tint: Long = 0L,
) {
    val colors = if (tint != 0L) ButtonDefaults.outlinedButtonColors(contentColor = Color(tint.toULong())) else ButtonDefaults.outlinedButtonColors()
    OutlinedButton(onClick = onClick, modifier = (modifier ?: Modifier).fillMaxWidth(), enabled = enabled, shape = shape ?: RoundedCornerShape(16.dp), colors = colors) {
        if (icon is ImageVector) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
        }
        Text(text)
    }
}

/** A quiet action: a text button. */
@Composable
@JvmName("textButton")
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}

/** A secondary action as a chip-like outlined button with an optional leading icon (an ImageVector under any of its names). */
@Composable
@JvmName("chipButton")
fun chipButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = RoundedCornerShape(50)) {
        if (icon is ImageVector) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
        }
        Text(text)
    }
}

/** [chipButton] under the name ScreenContent2 calls it by ("Anotar una persona", "Agregar uno a mano"). */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
) = chipButton(text, onClick, modifier, icon, enabled)

/**
 * One button of a row of equal actions (the calculator's Borrar / Nueva / Listo): its icon over its label, filled when
 * [primary], outlined otherwise.
 */
@Composable
@JvmName("rowActionButton")
fun rowActionButton(text: String, icon: ImageVector, primary: Boolean, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(text)
    }
    if (primary) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    }
}

/**
 * A bar per value (app.screens.BarChart draws them: the highest in the accent colour, the others lighter, empty ones
 * as a stub) over a row of their [labels].
 */
@Composable
@JvmName("barChart")
fun barChart(values: List<Long>, labels: List<String>) {
    val colors = LocalAppColors.current
    val highest = values.indices.maxByOrNull { values[it] } ?: -1
    val draw = app.screens.BarChart(values, (values.maxOrNull() ?: 0L).coerceAtLeast(1L), colors.divider, highest, colors.accent)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.Canvas(Modifier.fillMaxWidth().height(96.dp), onDraw = draw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
    Row(Modifier.fillMaxWidth()) {
        labels.forEach { Text(it, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall, textAlign = androidx.compose.ui.text.style.TextAlign.Center) }
    }
}

/** A line per payment source: its name, how many payments it brought, and their total. */
@Composable
@JvmName("paymentBreakdown")
fun paymentBreakdown(amounts: Map<payments.PaymentSource, Long>, counts: Map<payments.PaymentSource, Int>) {
    amounts.forEach { (source, cents) ->
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(source.displayName + " (" + (counts[source] ?: 0) + ")", Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(MoneyFormat.format(cents, true), style = MaterialTheme.typography.bodyLarge)
        }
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

/**
 * A short note with its icon (an ImageVector under any of its names), in [color] on a light tint of it
 * ([containerColor]); every caller leaves the tint out.
 */
@Composable
@JvmName("coloredLabel")
fun coloredLabel(text: String, icon: Any, color: Color, containerColor: Color = color.copy(alpha = 0.12f)) {
    Row(
        Modifier.fillMaxWidth().background(containerColor, RoundedCornerShape(14.dp)).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(22.dp), tint = color)
        Spacer(Modifier.width(10.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium, color = color)
    }
}

/** The colour a health message is drawn in: success, warning or error. */
@Composable
private fun severityColor(level: Severity): Color {
    val colors = LocalAppColors.current
    return Color(
        when (level) {
            Severity.OK -> colors.success
            Severity.WARN -> colors.warning
            Severity.BAD -> colors.error
        }.toULong(),
    )
}

/** A health message as a list item: its icon in the level's colour, the text and, with [action], a button. */
@Composable
@JvmName("healthStatusItem")
fun healthStatusItem(text: String, action: String?, onAction: (() -> Unit)?, level: Severity, icon: Any? = null) {
    val color = severityColor(level)
    LlegoCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon is ImageVector) {
                Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
            if (action != null && onAction != null) {
                Spacer(Modifier.width(8.dp))
                OutlinedButton(onClick = onAction) { Text(action) }
            }
        }
    }
}

/** The greeting's status line: a dot in the level's colour and the health title; with [onClick], tapping it opens the details. */
@Composable
@JvmName("healthStatusRow")
fun healthStatusRow(level: Severity, title: String, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    val tappable = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(tappable.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).background(severityColor(level), CircleShape))
        Spacer(Modifier.width(8.dp))
        Text(title, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A tappable row: icon, title and subtitle, then a chevron; a [tint] of 0 takes the primary colour. */
@Composable
@JvmName("labeledActionRow")
fun labeledActionRow(title: String, subtitle: String, icon: Any, onClick: () -> Unit, modifier: Modifier = Modifier, tint: Long = 0L) {
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            icon as ImageVector,
            contentDescription = null,
            tint = if (tint == 0L) MaterialTheme.colorScheme.primary else Color(tint.toULong()),
            modifier = Modifier.size(28.dp),
        )
        Spacer(Modifier.width(14.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text("›", style = MaterialTheme.typography.titleMedium)
    }
}

/** A setting that is on or off: title, subtitle and a switch. */
@Composable
@JvmName("switchRow")
fun switchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** A round badge with the first letters of [name] (a "?" without one). */
@Composable
@JvmName("initialsBadge")
fun initialsBadge(name: String?, size: Float = 40f) {
    val initials = name?.split(' ')?.filter { it.isNotBlank() }?.take(2)?.joinToString("") { it.take(1).uppercase() }
    Box(
        Modifier.size(size.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(if (initials.isNullOrEmpty()) "?" else initials, color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}

/**
 * The licence notice of the home: what the state means and a button to the plans. Expired, grace-period and
 * ended-trial states and a renewal within a week are the ones the home shows it for.
 */
@Composable
@JvmName("licenseCard")
fun licenseCard(status: LicenseStatus, onNavigate: (String) -> Unit) {
    val text = when (status) {
        is LicenseStatus.TrialExpired ->
            if (status.hours > 0) "Tu prueba termina en ${status.hours} h." else "Tu prueba terminó."
        is LicenseStatus.GracePeriod -> "Tu plan venció. Te quedan ${status.hours} h para renovarlo."
        is LicenseStatus.Expired -> "Tu prueba termina en ${status.days} días."
        is LicenseStatus.Renewal -> "Tu plan ${status.plan} se renueva en ${status.days} días."
        else -> "Revisa tu plan."
    }
    healthStatusItem(text, "Ver planes", { onNavigate("planes") }, Severity.WARN)
}

/** The greeting at the top of the home: "Hola" and the owner's name, then [content] (the status lines). */
@Composable
@JvmName("greetingHeader")
fun greetingHeader(name: String, content: @Composable () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(if (name.isBlank()) "¡Hola!" else "¡Hola, $name!", style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(4.dp))
        content()
    }
}

/**
 * The day on the home: [title], the total, how many sales (in the profile's [singular] or [plural]) and, with a
 * daily [goal], what is left of it; buttons to hear the total and to open the sales.
 */
@Composable
@JvmName("todaySummary")
fun todaySummary(
    title: String,
    total: Long,
    count: Int,
    singular: String,
    plural: String,
    goal: Long,
    onSpeak: () -> Unit,
    onOpen: () -> Unit,
) {
    LlegoCard {
        Text(title, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(MoneyFormat.format(total), style = MaterialTheme.typography.displaySmall)
        Text("$count ${if (count == 1) singular else plural}", style = MaterialTheme.typography.bodyMedium)
        if (goal > 0L) {
            val left = goal - total
            Text(
                if (left > 0L) "Te faltan ${MoneyFormat.format(left)} para tu meta de ${MoneyFormat.formatShort(goal)}."
                else "¡Cumpliste tu meta de ${MoneyFormat.formatShort(goal)}!",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            chipButton("Escuchar", onSpeak)
            chipButton("Ver ventas", onOpen)
        }
    }
}

/** An hour of the day chosen with − and + (0 to 23), as in "Desde 8 a. m.". */
@Composable
@JvmName("hourPicker")
fun hourPicker(label: String, hour: Int, onChange: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        OutlinedButton(onClick = { onChange((hour + 23) % 24) }) { Text("−") }
        Text(formatHour(hour), modifier = Modifier.padding(horizontal = 12.dp))
        OutlinedButton(onClick = { onChange((hour + 1) % 24) }) { Text("+") }
    }
}

/** An hour of the day as it is said: "12 m.", "8 a. m.", "6 p. m.". */
fun formatHour(hour: Int): String = when {
    hour == 12 -> "12 m."
    hour == 0 -> "12 a. m."
    hour < 12 -> "$hour a. m."
    else -> "${hour - 12} p. m."
}

/** The local time of day of an instant (epoch ms), "14:05". */
fun formatTime(millis: Long): String =
    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
        .format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))

/** How long ago an instant was (epoch ms): "hace un momento", "hace 5 min", "hace 3 h", "hace 2 días"; "nunca" for none. */
fun formatSince(millis: Long?): String = if (millis == null) "nunca" else formatElapsed(millis)

/** How long before [now] an instant was (epoch ms): "hace un momento", "hace 5 min", "hace 3 h", "hace 2 días". */
@JvmOverloads
fun formatElapsed(millis: Long, now: Long = System.currentTimeMillis()): String {
    val minutes = (now - millis) / 60_000
    return when {
        minutes < 1 -> "hace un momento"
        minutes < 60 -> "hace $minutes min"
        minutes < 24 * 60 -> "hace ${minutes / 60} h"
        else -> "hace ${minutes / (24 * 60)} días"
    }
}

/** A text field with its [label]; [keyboard] is the keyboard the decompiled callers ask for (3 numbers, 9 decimals). */
@Composable
@JvmName("labeledTextField")
fun labeledTextField(value: String, onChange: (String) -> Unit, label: String, keyboard: Int, modifier: Modifier = Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(
            keyboardType = when (keyboard) {
                3 -> KeyboardType.Number
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Text
            },
        ),
        modifier = modifier.fillMaxWidth(),
    )
}

/*
 * The names R8 gave some of these composables where E3.DiagnosticsScreenKt calls them (the health, trust and update
 * screens and the hold-to-speak button's hint); each hands on to the one above, or to components/Buttons.kt.
 */

/** [topBar]. */
@Composable
@JvmName("p")
fun topBarAs(title: String, onBack: (() -> Unit)?, actions: (@Composable RowScope.() -> Unit)? = null) = topBar(title, onBack, actions)

/** [SectionHeader]. */
@Composable
@JvmName("m")
fun sectionHeaderAs(text: String, modifier: Modifier?) = SectionHeader(text, modifier)

/** [LlegoCard]. */
@Composable
@JvmName("h")
fun llegoCardAs(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentPadding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) = LlegoCard(modifier, onClick, containerColor, contentPadding, content)

/** [healthStatusRow]. */
@Composable
@JvmName("n")
fun healthStatusRowAs(level: Severity, title: String, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) =
    healthStatusRow(level, title, modifier, onClick)

/** [chipButton]. */
@Composable
@JvmName("l")
fun chipButtonAs(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: Any? = null, enabled: Boolean = true) =
    chipButton(text, onClick, modifier, icon, enabled)

/** components.primaryButton; the icon comes under any of its names. */
@Composable
@JvmName("b")
fun primaryButtonAs(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) = components.primaryButton(text, onClick, modifier, icon as ImageVector?, enabled, shape, containerColor)

/** components.secondaryButton. */
@Composable
@JvmName("k")
fun secondaryButtonAs(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) = components.secondaryButton(text, onClick, modifier)

/** [constrainedIcon]. */
@Composable
@JvmName("e")
fun constrainedIconAs(maxFontScale: Float, content: @Composable () -> Unit) = constrainedIcon(maxFontScale, content)

/*
 * The names other R8 holders' lambdas call some of these composables by (the settings' and the fiado account's cards,
 * the trust screen's card of what the app can't do); each hands on to the one above.
 */

/** [LlegoCard]. */
@Composable
@JvmName("contentCard")
fun contentCardAs(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentPadding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) = LlegoCard(modifier, onClick, containerColor, contentPadding, content)

/*
 * The home's shared composables as the first commit's home cards and their restart lambdas call them.
 */

/** [LlegoCard] under the name its restart lambda, animation.ComposableWrapper, calls it by. */
@Composable
@JvmName("AppCard")
fun appCardAs(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    contentPadding: Dp = 16.dp,
    content: @Composable ColumnScope.() -> Unit,
) = LlegoCard(modifier, onClick, containerColor, contentPadding, content)

/** [labeledActionRow]. */
@Composable
@JvmName("ActionRow")
fun actionRowAs(title: String, subtitle: String, icon: Any, onClick: () -> Unit, modifier: Modifier = Modifier, tint: Long = 0L) =
    labeledActionRow(title, subtitle, icon, onClick, modifier, tint)

/** [switchRow]. */
@Composable
@JvmName("SwitchRow")
fun switchRowAs(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) = switchRow(title, subtitle, checked, onChange)

/** [SectionHeader]. */
@Composable
@JvmName("sectionTitle")
fun sectionTitleAs(text: String, modifier: Modifier?) = SectionHeader(text, modifier)

/** [SectionHeader] (a fiado account's "Compran a esta cuenta" over its buyers). */
@Composable
@JvmName("capitalizedLabel")
fun capitalizedLabelAs(text: String, modifier: Modifier?) = SectionHeader(text, modifier)

/** [secondaryButton] without its shape and tint, as PaymentCardLambda calls it ("Elegir de mis pagos"). */
@Composable
@JvmName("secondaryButton")
fun secondaryButtonShort(text: String, onClick: () -> Unit, modifier: Modifier? = null, icon: Any? = null, enabled: Boolean = true) =
    secondaryButton(text, onClick, modifier, icon, enabled)

/** components.primaryButton under the holder's name PaymentCardLambda calls it by ("Dar permiso"); the icon comes under any of its names. */
@Composable
@JvmName("primaryButton")
fun primaryButtonAlias(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Any? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) = components.primaryButton(text, onClick, modifier, icon as ImageVector?, enabled, shape, containerColor)

/**
 * The daily goal's gauge (GoalCardContent): a ring of [size] filled to [progress] (0 to 1; past the goal it shows
 * full), with [content] (a composable lambda: the percentage reached) in its middle. [color] and [trackColor], the
 * arc's and the ring's under it, take the theme's when 0, as every caller passes them. A null [modifier] is the plain
 * one (R8 passes null for it). animation.ChangedWrapperContent is its restart lambda.
 */
@Composable
@JvmName("metaGauge")
fun metaGauge(progress: Float, modifier: Modifier?, size: Dp, color: Long, trackColor: Long, content: Any) {
    Box((modifier ?: Modifier).size(size), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxSize(),
            color = if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.primary,
            strokeWidth = 8.dp,
            trackColor = if (trackColor != 0L) Color(trackColor.toULong()) else MaterialTheme.colorScheme.surfaceVariant,
        )
        @Suppress("UNCHECKED_CAST")
        (content as @Composable () -> Unit)()
    }
}
