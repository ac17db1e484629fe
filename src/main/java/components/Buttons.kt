@file:JvmName("Buttons")

package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

// The app's buttons. Java calls them with the composer and the changed/default masks the Compose compiler adds;
// @JvmName keeps the names the callers use (a Color parameter would otherwise mangle them).

/**
 * The screen's main action: a full-width filled button with an optional leading icon. An unspecified
 * [containerColor] keeps the theme's primary colour; a null [shape] is the app's rounded shape.
 */
@Composable
@JvmName("primaryButton")
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().heightIn(min = 52.dp),
        enabled = enabled,
        shape = shape ?: RoundedCornerShape(16.dp),
        colors = if (containerColor.isSpecified) {
            ButtonDefaults.buttonColors(containerColor = containerColor)
        } else {
            ButtonDefaults.buttonColors()
        },
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

/** A secondary action: an outlined button. */
@Composable
@JvmName("secondaryButton")
fun secondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    OutlinedButton(onClick = onClick, modifier = modifier.heightIn(min = 48.dp), shape = RoundedCornerShape(16.dp)) {
        Text(text)
    }
}

/** A quiet action: a text button, with an optional leading icon. */
@Composable
@JvmName("textButton")
fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, icon: ImageVector? = null, enabled: Boolean = true) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}
