@file:JvmName("AppIcons")

package app.common

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/*
 * App pieces the screens reach under this holder name: the QR image of a pairing link (YapeSectionContent's code
 * card, the listener's "oyente/qr"), an icon and a date format.
 */

/** [text] as a QR code of [size]×[size] pixels, black on white with a quiet border of one module. */
fun qrBitmap(text: String, size: Int): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(matrix.width * matrix.height) { i ->
        if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

/** [text] drawn as a square QR code across the width. */
@Composable
@JvmName("QrCodeImage")
fun QrCodeImage(text: String, modifier: Modifier) {
    val image = remember(text) { qrBitmap(text, 512).asImageBitmap() }
    Image(
        image,
        contentDescription = null,
        modifier = modifier.fillMaxWidth().aspectRatio(1f).semantics { contentDescription = "Código QR" },
        filterQuality = FilterQuality.None,
    )
}

/** The learned price's "Corregir" icon (YapeSectionContent 6), typed as the caller holds it. */
@Suppress("UNCHECKED_CAST")
fun <T> editIcon(): T = Icons.Rounded.Edit as T

/** A day as the team cards write it ("Unido el 03/03/2024"), in the phone's zone. */
fun formatDate(millis: Long): String =
    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
