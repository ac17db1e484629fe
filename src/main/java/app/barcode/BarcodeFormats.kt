package app.barcode

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Category
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import app.icons.LayersIconHolder
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The onboarding's permission step (the checks, the request, moving on) and its text field, beside
 * library members the callers reach under this name (Kotlin's listOf of one element, two icons).
 */

fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

/**
 * The icon of the third line of business on its choice card, a material-icons getter; which icon it is was not
 * kept, and ProfileType has no third entry, so nothing shows it: Icons.Rounded.Category (low).
 */
fun cachedIconFallback(): ImageVector = Icons.Rounded.Category

/** Icons.Rounded.MoreHoriz's cache, which the callers read and fill. */
@JvmField
var cachedMoreHorizIcon: ImageVector? = Icons.Rounded.MoreHoriz

/** Whether Android lets the app run without battery restrictions. */
fun hasAccess(context: Context): Boolean =
    context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true

/** Whether the app may post its notices; Android asks for it only from version 13. */
private fun noticesAllowed(context: Context): Boolean =
    Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

/** Whether every permission of the step is given. */
fun isReady(context: Context): Boolean = noticesAllowed(context) && hasAccess(context)

/** The step is done: its message goes and the onboarding moves on. */
fun proceed(vm: AssistantViewModel, onDone: () -> Unit, message: MutableState<String?>) {
    message.value = null
    vm.refresh()
    onDone()
}

/**
 * "Activar": asks for what is still missing, the notices first (their answer comes back to the
 * launcher's result), then the battery exemption; with both given, the step is done.
 */
fun launchScanner(
    launcher: ManagedActivityResultLauncher<String, Boolean>,
    vm: AssistantViewModel,
    context: Context,
    onDone: () -> Unit,
    message: MutableState<String?>,
) {
    when {
        !noticesAllowed(context) -> launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        !hasAccess(context) -> LayersIconHolder.requestAccess(context)
        else -> proceed(vm, onDone, message)
    }
}

/** A labelled one-line text field across the width. */
@JvmName("textField")
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}
