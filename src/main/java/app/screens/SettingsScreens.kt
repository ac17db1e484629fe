@file:JvmName("SettingsScreens")

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import animation.topBar
import app.tasks2.NavGraphSetup
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The permission setup ("permiso", ComposableRoutes 3): the first commit's screen for it (K1.w_2.t) is in no file, so
 * it draws the first commit's PermissionsContent under its top bar, as the onboarding's permission step does. The
 * settings, reading, health, trust and update screens are the first commit's (app.support.AccessibilityIconHolder,
 * E3.DiagnosticsScreenKt).
 */

/** "permiso": the permissions Llegó needs, each with the way to give it; once all are given, back. */
@Composable
fun permissionScreen(vm: AssistantViewModel, back: () -> Unit) {
    val context = LocalContext.current
    // Reads the permissions again each time the screen comes back (from Android's settings), as the health screen does.
    app.support.AccessibilityIconHolder.BackHandlerEffect(animation.ResumeCheckAction(vm, context) as S2.a_2, currentComposer as L.p_2, 0)
    val message = remember { mutableStateOf<String?>(null) }
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), NavGraphSetup(vm, context, back, message, 3) as (Boolean) -> Unit)
    val permissions = vm.permissions.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Permisos", back)
        Column(Modifier.padding(horizontal = 20.dp)) {
            @Suppress("UNCHECKED_CAST")
            (PermissionsContent(context, launcher, vm, message, back, message.value, permissions) as @Composable () -> Unit)()
        }
    }
}

/** The listener graph's "verificar" (ComposableRoutes 5) under the name it calls: the payment check (AssistantScreens.Screen). */
@Composable
fun SettingsScreen(vm: AssistantViewModel, back: () -> Unit) = AssistantScreens.Screen(vm, back as S2.a_2, currentComposer as L.p_2, 0)
