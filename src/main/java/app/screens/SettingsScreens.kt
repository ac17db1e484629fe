@file:JvmName("SettingsScreens")

package app.screens

import android.Manifest
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import animation.LlegoCard
import animation.topBar
import app.icons.LayersIconHolder
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The permission setup ("permiso", ComposableRoutes 3) in its plain form: the first commit's screen for it (K1.w_2.t)
 * is in no file. The settings, reading, health, trust and update screens are the first commit's
 * (app.support.AccessibilityIconHolder, E3.DiagnosticsScreenKt).
 */

/** "permiso": the permissions Llegó needs, each with the way to give it. */
@Composable
fun permissionScreen(vm: AssistantViewModel, back: () -> Unit) {
    val context = LocalContext.current
    val permissions by vm.permissions.collectAsState()
    // Reads the permissions again each time the screen comes back (from Android's settings), as the health screen does.
    app.support.AccessibilityIconHolder.BackHandlerEffect(animation.ResumeCheckAction(vm, context) as S2.a_2, currentComposer as L.p_2, 0)
    val notificationsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { vm.refresh() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Permisos", back)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Toca Activar y en cada aviso que salga, toca Permitir. Lo demás lo hago yo.", style = MaterialTheme.typography.bodyMedium)
            LlegoCard {
                permissionStep("Permiso para leer avisos de pago", "Sin esto Llegó no se entera de nada", permissions.listener) {
                    LayersIconHolder.openListenerSettings(context)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    HorizontalDivider()
                    permissionStep("Avisos de Llegó", "Para avisarte si algo deja de funcionar", permissions.postNotifications) {
                        notificationsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
                HorizontalDivider()
                permissionStep("Batería sin restricciones", "Llegó no se dormirá", permissions.batteryUnrestricted) {
                    LayersIconHolder.requestAccess(context)
                }
            }
            OutlinedButton(onClick = { LayersIconHolder.openAutostartSettings(context) }, Modifier.fillMaxWidth()) {
                Text("Abrir ajustes de mi celular")
            }
            Text(
                "Android da el permiso para todos los avisos a la vez; Llegó ignora sin leer todo lo que no venga de estas apps (WhatsApp, mensajes, etc.).",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            if (permissions.listener && permissions.batteryUnrestricted && (Build.VERSION.SDK_INT < 33 || permissions.postNotifications)) {
                Button(onClick = back, Modifier.fillMaxWidth()) { Text("Listo") }
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** The listener graph's "verificar" (ComposableRoutes 5) under the name it calls: the payment check (AssistantScreens.Screen). */
@Composable
fun SettingsScreen(vm: AssistantViewModel, back: () -> Unit) = AssistantScreens.Screen(vm, back as S2.a_2, currentComposer as L.p_2, 0)

@Composable
private fun permissionStep(title: String, subtitle: String, granted: Boolean, activate: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (granted) {
            Text("Listo", color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        } else {
            Button(onClick = activate) { Text("Activar") }
        }
    }
}
