// Part of the app code of the R8 holder K1.w_2 (the callers also name it K1.BarcodeFormatsKt); the rest of it, with the
// holder's library members, is in K1/w_2.kt (only the icon getter wifiIcon, which the callers reach under this name,
// is here).
@file:JvmName("BarcodeFormatsKt")

package K1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.WarningAmber
import androidx.compose.material.icons.rounded.Wifi
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

/**
 * One prerequisite of the health and set-up screens: a tick when [ok], a warning sign when not, its [title] and what
 * it is for ([subtitle]). Tapping the row opens the place to fix it ([onClick]).
 */
@Composable
fun l(title: String, subtitle: String, ok: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            if (ok) Icons.Rounded.CheckCircle else Icons.Rounded.WarningAmber,
            contentDescription = if (ok) "Listo" else "Falta",
            modifier = Modifier.size(28.dp),
            tint = Color((if (ok) colors.accent else colors.warning).toULong()),
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** One reassurance line of the welcome: an icon (an ImageVector under any of its names) in the accent colour beside a short sentence. */
@Composable
fun infoRow(icon: Any, text: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            icon as ImageVector,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color(LocalAppColors.current.accent.toULong()),
        )
        Spacer(Modifier.width(12.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The "uses almost no data" icon, a material-icons getter: which icon it is was not kept; Icons.Rounded.Wifi (medium). */
fun wifiIcon(): ImageVector = Icons.Rounded.Wifi
