@file:JvmName("PaymentParts")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.HelpOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animation.formatTime
import app.theme.LocalAppColors
import lookup.PaymentFound
import lookup.PaymentLookup
import lookup.PaymentsAmbiguous
import money.MoneyFormat

/*
 * Two pieces of the QR charge and payment check screens (PaymentComposables) whose first-commit forms stay out of the
 * build with the files that hold them, written plainly from them meanwhile: the check's answer (the last index of
 * app.tasks2.ScreenContent2, which actions.ResultContent draws) and the card shown before a QR image is chosen
 * (app.screens.GuideScreenContent's addQrCard, which app.screens.QrPlaceholder draws).
 */

/** The card of the QR screen before a QR image is chosen: how to get one from Yape or the bank. */
@Composable
fun qrCardContent() {
    Icon(accessibility.AccessibilityIconHolder.getQrIcon(), contentDescription = null, modifier = Modifier.size(56.dp))
    Spacer(Modifier.height(8.dp))
    Text("Agrega tu QR una sola vez", style = MaterialTheme.typography.titleLarge)
    Spacer(Modifier.height(6.dp))
    Text(
        "1. Abre Yape (o tu banco) y toma una captura de pantalla de tu QR para cobrar.\n2. Vuelve aqu\u00ed y elige esa captura.",
        style = MaterialTheme.typography.bodyLarge,
    )
}
