// The R8 holder K1.w_2: library members (the BatteryChargingFull icon cache, CornerRadius) that hand on to the
// library, moved here from stubs/K1/w_2.java, and the app's walkthrough pieces. Its permission row `l` is in
// K1/BarcodeFormatsKt.kt (the holder's other decompiled name).
@file:JvmName("w_2")

package K1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.BatteryChargingFull
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

/** The cache of the material icon Icons.Rounded.BatteryChargingFull, which the callers read and fill. */
@JvmField
var b: ImageVector? = Icons.Rounded.BatteryChargingFull

/** The fiado reminder's "Recordarle por WhatsApp" icon (YapeSectionContent 4): which icon it is was not kept; Icons.AutoMirrored.Rounded.Chat. */
@Suppress("UNCHECKED_CAST")
fun <T> Z(): T = Icons.AutoMirrored.Rounded.Chat as T

/** CornerRadius(x, y). */
@JvmName("o")
fun o(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

/** A numbered step of a walkthrough: its number in a filled circle, then the text with its **bold** parts. */
@Composable
@JvmName("r")
fun r(number: Int, markdown: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
        Box(
            Modifier.size(28.dp).background(MaterialTheme.colorScheme.primary, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(number.toString(), color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelLarge)
        }
        Spacer(Modifier.width(12.dp))
        Text(boldMarkdown(markdown), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
    }
}

/** "permiso" (ComposableRoutes 3, ComposableRouter 1): the permission setup, app/screens/SettingsScreens.kt's. */
@Composable
@JvmName("t")
fun t(vm: pe.belmevel.app.ui.AssistantViewModel, back: () -> Unit) = app.screens.permissionScreen(vm, back)

/** A highlighted note: an icon and the text with its **bold** parts, on a tinted rounded background. */
@Composable
@JvmName("q")
fun q(icon: ImageVector, markdown: String) {
    Row(
        Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(14.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSecondaryContainer)
        Spacer(Modifier.width(12.dp))
        Text(
            boldMarkdown(markdown),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The text with each part between `**` marks in bold and the marks dropped. */
private fun boldMarkdown(text: String): AnnotatedString = buildAnnotatedString {
    text.split("**").forEachIndexed { index, part ->
        if (index % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part)
    }
}
