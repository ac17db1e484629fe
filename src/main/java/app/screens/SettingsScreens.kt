@file:JvmName("SettingsScreens")

package app.screens

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import animation.LlegoCard
import animation.SectionHeader
import animation.Severity
import animation.switchRow
import animation.topBar
import app.icons.LayersIconHolder
import app.order.SpanishAmountParser
import app.payment2.NotificationKind
import app.payment2.Reading
import app.tasks2.HealthFix
import app.tasks2.NavGraphSetup
import app.tasks2.UiEventHandler
import money.MoneyFormat
import pe.belmevel.app.ui.AssistantViewModel
import update.InstallPermissionNeeded
import update.Installing
import update.UpToDate
import update.UpdateAvailable
import update.UpdateDownloading
import update.UpdateFailed
import update.UpdateReady
import update.UpdateState
import kotlinx.coroutines.launch
import voice.VoiceStatus

/*
 * The settings tab ("ajustes", ScreenLambda2's default kind) and the screens it leads to: how payments are read and the
 * voice ("lectura", ComposableRoutes 1), the permission setup ("permiso", ComposableRoutes 3), the health checks
 * ("salud", RouteContentLambda 4), what the app does and doesn't ("confianza", RouteContent) and the update screen
 * ("actualizar", RouteContentLambda 5). The first commit's AccessibilityIconHolder.SettingsScreen / VoicePickerScreen
 * and DiagnosticsScreenKt's DiagnosticsContent / SafetyScreen / UpdateSection stay out of the build for now (see the
 * README); these are their plain form, with their texts and the view model's members they call.
 */

/** How each sentence kind is named where it is chosen. */
fun readingName(kind: NotificationKind): String = when (kind) {
    NotificationKind.FULL -> "Monto, nombre y código"
    NotificationKind.AMOUNT_ONLY -> "Solo el monto"
    NotificationKind.CODE_ONLY -> "Solo el código"
    NotificationKind.ARRIVAL -> "Solo que llegó un pago"
}

/** "ajustes": the voice, the shop, the family and team, staying awake, the plan, trust and help. */
@Composable
fun settingsScreen(vm: AssistantViewModel, go: (String) -> Unit) {
    val settings by vm.settingsState.collectAsState()
    var editing by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Ajustes", null)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SectionHeader("Voz", null)
            LlegoCard {
                actionRow("Cómo te lee Llegó", readingName(settings.reading.kind)) { go("lectura") }
            }
            SectionHeader("Tu negocio", null)
            LlegoCard {
                actionRow("Tu nombre y tu negocio", listOf(settings.ownerName, settings.businessName).filter { it.isNotBlank() }
                    .joinToString(" · ").ifBlank { "Sin nombre todavía" }) { editing = true }
                HorizontalDivider()
                actionRow("Meta del día", if (settings.dailyGoalCents > 0) MoneyFormat.format(settings.dailyGoalCents) else "Sin meta") { editing = true }
                if (editing) {
                    businessEditor(vm, settings.ownerName, settings.businessName, settings.dailyGoalCents) { editing = false }
                }
                HorizontalDivider()
                actionRow("Productos", "Los precios que Llegó aprendió") { go("productos") }
            }
            SectionHeader("Familia y Equipo", null)
            LlegoCard {
                actionRow("Familia y Equipo", "Que otro celular también escuche tus pagos") { go("equipo") }
            }
            SectionHeader("Que nunca se duerma", null)
            LlegoCard {
                actionRow("Revisar que todo funcione", "Permisos, batería y voz") { go("salud") }
                switchRow("Aviso fijo \"Llegó atento\"", "Ayuda a que el celular no lo apague", settings.keepAlive) {
                    UiEventHandler(vm, 9).invoke(it)
                }
            }
            SectionHeader("Tu plan", null)
            LlegoCard {
                actionRow("Planes y pago", "Elige tu plan") { go("planes") }
                HorizontalDivider()
                actionRow("Mi cuenta", vm.savedPhone().ifBlank { "Activa tu prueba gratis" }) { go("cuenta") }
            }
            SectionHeader("Confianza y ayuda", null)
            LlegoCard {
                actionRow("Tu plata está segura", "Lo que Llegó hace y lo que no") { go("confianza") }
                HorizontalDivider()
                actionRow("Escríbenos", "Te respondemos aquí mismo") { go("buzon") }
                HorizontalDivider()
                actionRow("Mejoras de Llegó", "Tienes la versión 0.9.6.") { go("actualizar") }
            }
            Spacer(Modifier.height(24.dp))
            Text(
                "Llegó es una app independiente. No está afiliada a Yape, Plin ni a ningún banco. Solo lee en voz alta los avisos que tu celular ya recibe.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** The shop's names and the daily goal, edited in place and kept with "Guardar". */
@Composable
private fun businessEditor(vm: AssistantViewModel, owner: String, business: String, goalCents: Long, done: () -> Unit) {
    var ownerText by rememberSaveable { mutableStateOf(owner) }
    var businessText by rememberSaveable { mutableStateOf(business) }
    var goalText by rememberSaveable { mutableStateOf(if (goalCents > 0) MoneyFormat.format(goalCents).removePrefix("S/ ") else "") }
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(ownerText, { ownerText = it }, Modifier.fillMaxWidth(), label = { Text("Tu nombre") }, singleLine = true)
        OutlinedTextField(businessText, { businessText = it }, Modifier.fillMaxWidth(), label = { Text("Tu negocio") }, singleLine = true)
        OutlinedTextField(
            goalText, { goalText = it }, Modifier.fillMaxWidth(), label = { Text("Meta del día (S/)") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = done) { Text("Cancelar") }
            Button(onClick = {
                vm.registerShop(ownerText.trim(), businessText.trim())
                val goal = if (goalText.isBlank()) 0L else SpanishAmountParser.parseAmount(goalText.trim().replace(',', '.'))
                if (goal != null) vm.setDailyGoal(goal)
                done()
            }) { Text("Guardar") }
        }
    }
}

/** A tappable row: its title, what it holds now, and a chevron. */
@Composable
private fun actionRow(title: String, subtitle: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text("›", style = MaterialTheme.typography.titleMedium)
    }
}

/** A row that can be chosen: a radio button, the title and an optional line under it. */
@Composable
private fun choiceRow(selected: Boolean, title: String, subtitle: String?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** "lectura": which sentence is said for a payment, its details, the voice and its speed; each choice is heard. */
@Composable
fun readingScreen(vm: AssistantViewModel, back: () -> Unit) {
    val settings by vm.settingsState.collectAsState()
    val voices by vm.voices.collectAsState()
    val reading = settings.reading
    LaunchedEffect(vm) { vm.loadVoices() }
    // A changed reading is kept and heard at once on the sample payment.
    val change: (Reading) -> Unit = {
        vm.setReading(it)
        vm.speakWithConfig(it)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Cómo te lee Llegó", back)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Toca una opción para escucharla.", style = MaterialTheme.typography.bodyMedium)
            LlegoCard {
                NotificationKind.entries.forEach { kind ->
                    choiceRow(reading.kind == kind, readingName(kind), null) { change(reading.copy(kind = kind)) }
                }
            }
            SectionHeader("Detalles", null)
            LlegoCard {
                switchRow("Decir quién pagó", "El nombre que trae el aviso", reading.showSender) { change(reading.copy(showSender = it)) }
                switchRow("Solo el primer nombre", "«de Ana» en vez del nombre completo", reading.firstNameOnly) { change(reading.copy(firstNameOnly = it)) }
                switchRow("Decir el código", "Los 3 números de seguridad", reading.showCode) { change(reading.copy(showCode = it)) }
                switchRow("Empezar con «¡Llegó!»", "Para reconocerlo al toque", reading.highlight) { change(reading.copy(highlight = it)) }
                switchRow("Decir de dónde vino", "Yape, Plin o el banco", reading.useSourceName) { change(reading.copy(useSourceName = it)) }
                switchRow("Decir «céntimos»", "«doce soles con cincuenta céntimos»", reading.sayCents) { change(reading.copy(sayCents = it)) }
            }
            SectionHeader("Para lugares con ruido", null)
            LlegoCard {
                switchRow("Repetir el aviso", "Lo dice dos veces", reading.repeatCount > 1) { change(reading.copy(repeatCount = if (it) 2 else 1)) }
                switchRow("Volumen al máximo", "Sube el volumen mientras habla y luego lo deja como estaba", reading.maxVolume) {
                    change(reading.copy(maxVolume = it))
                }
            }
            SectionHeader("Voz", null)
            Text(
                "Toca una voz para escucharla y elegirla. Las que dicen \"sin internet\" hablan aunque la señal esté débil.",
                style = MaterialTheme.typography.bodySmall,
            )
            LlegoCard {
                choiceRow(settings.voiceName == null, "Automática (recomendada)", "Llegó elige la mejor voz guardada en tu celular") {
                    vm.chooseVoice(null)
                }
                voices.forEach { option ->
                    choiceRow(settings.voiceName == option.name, option.label, if (option.offline) "sin internet" else "necesita internet") {
                        vm.chooseVoice(option.name)
                    }
                }
                if (voices.isEmpty()) {
                    Text("Cargando voces…", style = MaterialTheme.typography.bodySmall)
                }
            }
            SectionHeader("Velocidad de la voz", null)
            LlegoCard {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedButton(onClick = { change(reading.copy(speechRate = (reading.speechRate - 0.1f).coerceAtLeast(0.6f))) }) { Text("Más lento") }
                    Text(String.format(java.util.Locale.US, "%.1f", reading.speechRate), Modifier.weight(1f))
                    OutlinedButton(onClick = { change(reading.copy(speechRate = (reading.speechRate + 0.1f).coerceAtMost(1.3f))) }) { Text("Más rápido") }
                }
            }
            Button(onClick = { vm.previewVoice(settings.voiceName) }, Modifier.fillMaxWidth()) { Text("Probar cómo suena") }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** Reads the permissions again each time the screen comes back (from Android's settings). */
@Composable
private fun refreshOnResume(vm: AssistantViewModel) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner, vm) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) vm.refresh() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** A check: its title and what it means, whether it is fine, and what a tap does to fix it. */
@Composable
private fun checkRow(title: String, subtitle: String, ok: Boolean, onClick: (() -> Unit)?) {
    val mod = if (onClick != null && !ok) Modifier.clickable(onClick = onClick) else Modifier
    Row(mod.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(
            if (ok) "Listo" else "Falta",
            color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** "permiso": the permissions Llegó needs, each with the way to give it. */
@Composable
fun permissionScreen(vm: AssistantViewModel, back: () -> Unit) {
    val context = LocalContext.current
    val permissions by vm.permissions.collectAsState()
    refreshOnResume(vm)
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

/** "salud": the health summary with its fix, then each check, red ones tappable to fix them. */
@Composable
fun diagnosticsScreen(vm: AssistantViewModel, back: () -> Unit, contact: () -> Unit, navigate: (String) -> Unit) {
    val context: Context = LocalContext.current
    val permissions by vm.permissions.collectAsState()
    val voiceStatus by vm.voiceStatus.collectAsState()
    val offline by vm.offlineVoice.collectAsState()
    val health by vm.health.collectAsState()
    val settings by vm.settingsState.collectAsState()
    refreshOnResume(vm)
    val notificationsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { vm.refresh() }
    val fixer = remember(vm, context, navigate, notificationsLauncher) { NavGraphSetup(navigate, vm, context, notificationsLauncher) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Que todo funcione", back)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            LlegoCard {
                Text(health.title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
                    color = if (health.health == Severity.OK) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
                health.detail?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val fix: HealthFix? = health.fix
                if (fix != null) {
                    Spacer(Modifier.height(8.dp))
                    Button(onClick = { fixer.invoke(fix) }) { Text("Arreglar") }
                }
            }
            Text("Si algo está en rojo, tócalo para arreglarlo. Llegó te avisa si tu celular lo apaga.", style = MaterialTheme.typography.bodyMedium)
            LlegoCard {
                checkRow("Permiso para leer avisos de pago", "Sin esto Llegó no se entera de nada", permissions.listener, SettingsAction(context, 3)::invoke)
                checkRow("Voz en español", if (voiceStatus == VoiceStatus.READY) "Lista" else "Toca para instalarla gratis",
                    voiceStatus == VoiceStatus.READY, SettingsAction(context, 4)::invoke)
                checkRow("Voz guardada en el celular",
                    if (offline) "Habla aunque no haya internet" else "Descárgala para que hable aunque la señal esté débil",
                    offline, SettingsAction(context, 5)::invoke)
                if (Build.VERSION.SDK_INT >= 33) {
                    checkRow("Avisos de Llegó", "Para avisarte si deja de funcionar", permissions.postNotifications) {
                        notificationsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
                checkRow("Batería sin restricciones", "Tu celular no lo dormirá", permissions.batteryUnrestricted, SettingsAction(context, 6)::invoke)
                switchRow("Aviso fijo \"Llegó atento\"", "Mantiene a Llegó despierto", settings.keepAlive) { UiEventHandler(vm, 9).invoke(it) }
                actionRow("Inicio automático de mi celular", "Que Llegó arranque cuando prendes el celular") { SettingsAction(context, 2).invoke() }
            }
            Button(onClick = { AssistantViewModel.speakConfig(vm) }, Modifier.fillMaxWidth()) { Text("Hacer una prueba de voz") }
            Text("La mejor prueba: pide que te yapeen S/ 0.10 desde otro celular.", style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = contact) { Text("¿Sigue sin sonar? Escríbenos") }
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** "confianza": what Llegó does with the payments and what it can't do. */
@Composable
fun safetyScreen(back: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Tu plata está segura", back)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Llegó no entra a tu Yape. Escucha el mismo aviso que ya ves arriba en tu pantalla.", style = MaterialTheme.typography.bodyLarge)
            SectionHeader("Lo que sí hace", null)
            LlegoCard {
                bullet("Lee el aviso dentro de tu celular: casi no gasta datos y no depende de nuestro servidor. (Yape, Plin y tu banco sí necesitan internet para avisarte.)")
                bullet("Tus pagos se quedan en tu celular. Solo si tú unes otro celular (Familia y Equipo) viajan a ese celular, cifrados: ni nosotros podemos leerlos.")
                bullet("Solo se conecta para revisar tu plan y si hay una versión nueva.")
            }
            SectionHeader("Qué avisos escucha", null)
            LlegoCard {
                Text(
                    "Android da el permiso para todos los avisos a la vez; Llegó ignora sin leer todo lo que no venga de estas apps (WhatsApp, mensajes, etc.).",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            LlegoCard {
                Text(
                    "Si alguien te pide la clave de tu Yape o de tu banco diciendo que es de Llegó, es una estafa. Tu código de Llegó (el de cambiar de celular) lo escribes solo tú, nunca se lo dictes a nadie.",
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.error,
                )
            }
            Text(
                "Versión 0.9.6. Llegó es independiente: no está afiliada a Yape, Plin ni a ningún banco.",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(24.dp))
        }
    }
}

@Composable
private fun ColumnScope.bullet(text: String) {
    Text("• $text", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(vertical = 4.dp))
}

/** "actualizar": the version installed and what the update server offers; the check runs when the screen opens. */
@Composable
fun updateScreen(vm: AssistantViewModel, back: () -> Unit, contact: () -> Unit) {
    val context = LocalContext.current
    val state: UpdateState by vm.updateState.collectAsState()
    val scope = rememberCoroutineScope()
    val check = { scope.launch { vm.checkUpdateNow() }; Unit }
    LaunchedEffect(vm) { vm.checkUpdateNow() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Mejoras de Llegó", back)
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Tienes la versión 0.9.6.", style = MaterialTheme.typography.bodyLarge)
            when (val s = state) {
                UpdateState.EMPTY, UpdateState.CHECKING -> Text("Buscando mejoras…", style = MaterialTheme.typography.bodyMedium)
                UpToDate -> {
                    Text("Ya tienes la última versión.", style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { check() }) { Text("Buscar otra vez") }
                }
                is UpdateAvailable -> {
                    Text("Hay una mejora: " + s.manifest.versionName, style = MaterialTheme.typography.titleMedium)
                    if (s.manifest.notes.isNotBlank()) Text(s.manifest.notes, style = MaterialTheme.typography.bodyMedium)
                    Text("Pesa " + String.format("%.1f", s.manifest.size / 1048576f) + " MB. Tarda un minuto.", style = MaterialTheme.typography.bodySmall)
                }
                is UpdateDownloading -> Text("Descargando… " + (s.progress * 100).toInt() + "%", style = MaterialTheme.typography.bodyMedium)
                is UpdateReady -> {
                    Text("Lista para instalar", style = MaterialTheme.typography.titleMedium)
                    Text("Ahora aparecerá un mensaje de Android. Toca Actualizar o Instalar.", style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { vm.appContainer.updateManager.launchInstaller(s.file) }) { Text("Actualizar ahora") }
                }
                InstallPermissionNeeded -> {
                    Text("Falta un permiso", style = MaterialTheme.typography.titleMedium)
                    Text(
                        "Android necesita que permitas a Llegó instalar su propia mejora. Activa \"Permitir de esta fuente\" y vuelve.",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Button(onClick = { LayersIconHolder.startWithFallback(context, installSourcesIntent(context), LayersIconHolder.appDetailsIntent(context)) }) {
                        Text("Dar permiso")
                    }
                    TextButton(onClick = { check() }) { Text("Ya lo di, actualizar") }
                }
                Installing -> Text("Instalando… Llegó se reiniciará solo.", style = MaterialTheme.typography.bodyMedium)
                is UpdateFailed -> {
                    Text(s.message, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.error)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { check() }) { Text("Intentar otra vez") }
                        TextButton(onClick = contact) { Text("Escríbenos") }
                    }
                }
                else -> Text("Buscando mejoras…", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** Android's screen where the user lets Llegó install its own update. */
private fun installSourcesIntent(context: Context) =
    android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, android.net.Uri.parse("package:" + context.packageName))
