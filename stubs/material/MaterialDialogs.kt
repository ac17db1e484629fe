// Stand-in under the decompiled name of androidx.compose.material3.AndroidAlertDialog_androidKt: each member hands
// on to it.
@file:JvmName("MaterialDialogs")

package material

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * AlertDialog(onDismissRequest, confirmButton, dismissButton = ..., title = ..., text = ...). R8 dropped the
 * constant $default mask of its calls, 0x3F94: modifier, icon, shape, the four colours, tonalElevation and
 * properties always take the library's defaults, so their slots here are not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Color,
    iconContentColor: Color,
    titleContentColor: Color,
    textContentColor: Color,
    tonalElevation: Dp,
    properties: DialogProperties?,
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = confirmButton,
    dismissButton = dismissButton,
    title = title,
    text = text,
)
