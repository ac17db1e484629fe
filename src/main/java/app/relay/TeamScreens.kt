@file:JvmName("TeamScreens")

package app.relay

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import animation.LlegoCard
import animation.topBar
import app.relay.crypto.RelayTokenParser
import app.screens.CardLambda
import app.screens.FallbackLambda
import app.screens.PaymentCardLambda
import app.screens.PromptContent
import app.screens.QrScanPrompt
import app.tasks2.ButtonLabelContent
import app.tasks2.ClickAction
import app.tasks2.NavigateAction
import app.tasks2.ReportErrorJob
import app.tasks2.ResetSessionTask
import app.tasks2.StopListenerTask
import app.tasks2.SyncViewModel
import app.tasks2.TaskRunner
import app.theme.LocalAppColors
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import money.MoneyFormat
import pe.belmevel.app.core.equipo.RelayFilters
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The team's screens ("equipo"): on the phone that hears the payments, its listeners and their filters, the scan
 * of a listener's QR and the join; on the listener ("oyente"), its home, its pairing QR and its settings. The
 * first commit's cards (CardContent, CardLambda, CardContent2, CardContentLambda, PaymentCardLambda, YapeSectionContent),
 * texts (FallbackLambda), actions (TaskRunner, ClickAction, NavigateAction) and prompts (PromptContent, QrScanPrompt,
 * CameraPermissionEffect) are used as they are.
 */

/** A first-commit card body (a Java Function3 on the card's column) drawn inside [LlegoCard]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun cardOf(body: Any, padding: Dp = 16.dp) {
    LlegoCard(contentPadding = padding, content = { (body as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0) })
}

/** A first-commit text (a Java Function2 on the composer). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun textOf(body: Any) {
    (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private val cancelLabel get() = ButtonLabelContent.cancel as @Composable RowScope.() -> Unit

@Suppress("UNCHECKED_CAST")
private val stopListeningLabel get() = FallbackLambda.stopListeningLabel as @Composable RowScope.() -> Unit

// ---- The phone that hears the payments ----

/** "equipo" (RouteContentLambda 0): Familia y Equipo. */
@Composable
fun teamScreen(vm: AssistantViewModel, back: () -> Unit, navigate: (String) -> Unit) {
    val sync: SyncViewModel = viewModel()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
        topBar("Familia y Equipo", back)
        syncPanel(vm, sync) { TaskRunner(sync, 3, navigate).invoke() }
    }
}

/**
 * The team's panel: each listener with its state, "Probar" and "Quitar" (CardContent), how to add one, and what
 * is relayed (the working hours, CardLambda 1, and the payers never relayed). [onAdd]: "Agregar un celular".
 */
@Composable
fun syncPanel(vm: AssistantViewModel, sync: SyncViewModel, onAdd: () -> Unit) {
    val equipo by sync.equipo.collectAsState()
    val reports by sync.reports.collectAsState()
    val error by sync.errorState.collectAsState()
    val emitter = remember { mutableStateOf<EmitterView?>(null) }
    val sent = remember { mutableStateOf<String?>(null) }
    val removing = remember { mutableStateOf<String?>(null) }
    val showFilters = remember { mutableStateOf(false) }
    LaunchedEffect(sync) { sync.refreshListeners() }
    LaunchedEffect(sync) { sync.emitterView.collect { emitter.value = it } }
    LaunchedEffect(sync) { sync.selection.collect { sent.value = it as? String } }
    val colors = LocalAppColors.current
    val pairs = equipo?.pairs.orEmpty()
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The first commit's hero (white on the hero gradient) and, before the first pair, how it is done.
        val hero = Brush.linearGradient(listOf(Color(colors.heroStart.toULong()), Color(colors.heroEnd.toULong())))
        Column(Modifier.fillMaxWidth().background(hero, RoundedCornerShape(24.dp)).padding(20.dp), content = FallbackLambda.listenerHeroContent as @Composable ColumnScope.() -> Unit)
        if (pairs.isEmpty()) cardOf(FallbackLambda.pairingHowToContent)
        for (pair in pairs) {
            key(pair.pairId, reports[pair.pairId]) {
                cardOf(icons.AppIcons.listenerCard(sync.listenerView(pair), colors, emitter, sync, sent, removing))
            }
        }
        error?.let { Text(it, color = Color(colors.error.toULong())) }
        Button(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text("Agregar un celular") }
        val filters = equipo?.filters
        if (pairs.isNotEmpty() && filters != null) {
            cardOf(CardLambda(filters, 1, sync))
            OutlinedButton(onClick = { showFilters.value = true }, modifier = Modifier.fillMaxWidth()) { Text("No avisar los pagos de…") }
            if (showFilters.value) relayFiltersDialog(sync, filters) { showFilters.value = false }
        }
    }
    val pairId = removing.value
    if (pairId != null) {
        AlertDialog(
            onDismissRequest = { removing.value = null },
            text = { textOf(PromptContent.PROMPT_8) },
            confirmButton = { TextButton(onClick = { ClickAction(sync, pairId, removing).invoke() }) { Text("Quitar") } },
            dismissButton = { TextButton(onClick = { removing.value = null }, content = cancelLabel) },
        )
    }
}

/** The payers whose payments are not relayed: the recent ones, each to take out or put back. */
@Composable
fun relayFiltersDialog(sync: SyncViewModel, filters: RelayFilters, onDismiss: () -> Unit) {
    val recent by produceState(emptyList<String>(), sync) { value = withContext(Dispatchers.IO) { sync.groupRecentFilters() } }
    @Suppress("UNCHECKED_CAST")
    val never = filters.never as Set<String>
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("No avisar los pagos de…") },
        text = {
            Column {
                val names = (never + recent).distinct()
                if (names.isEmpty()) Text("Todavía no hay pagos.")
                for (name in names) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(name, Modifier.weight(1f))
                        if (name in never) {
                            TextButton(onClick = { sync.applyFilters(RelayFilters.copy(filters, false, 0, 0, never - name, 7)) }) { Text("Avisar") }
                        } else {
                            TextButton(onClick = { ClickAction(sync, filters, name).invoke() }) { Text("No avisar") }
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Listo") } },
    )
}

/** "equipo/unir/{s}": joins the listener whose pairing code is [code] (ReportErrorJob), then shows the team. */
@Composable
fun joinScreen(vm: AssistantViewModel, code: String?, back: () -> Unit, navController: NavController?) {
    val sync: SyncViewModel = viewModel()
    val error by sync.errorState.collectAsState()
    val joined by sync.connectedAddress.collectAsState()
    LaunchedEffect(code) {
        sync.errorMessage.value = null
        if (code != null) ReportErrorJob(sync, code)() else sync.errorMessage.value = "Ese código no sirve."
    }
    LaunchedEffect(joined) {
        if (joined != null && joined == code) {
            navController?.navigate("equipo") { popUpTo("equipo") { inclusive = true } }
        }
    }
    Column(Modifier.fillMaxSize()) {
        topBar("Agregar un celular", back)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val message = error
            if (message == null) {
                CircularProgressIndicator()
            } else {
                Text(message)
                OutlinedButton(onClick = back) { Text("Volver") }
            }
        }
    }
}

/**
 * "equipo/escanear" (common.AppIcons.showScreen): asks for the camera (CameraPermissionEffect) and reads a pairing
 * QR; its code goes to [onCode] ("equipo/unir/{s}"). Without the camera, the refusal card asks for it again.
 */
@Composable
fun scanScreen(back: () -> Unit, onCode: (String) -> Unit) {
    val context = LocalContext.current
    val granted = remember { mutableStateOf(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) }
    val refused = remember { mutableStateOf(false) }
    val wrong = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { ok ->
        granted.value = ok
        refused.value = !ok
    }
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        launch(block = icons.AppIcons.cameraPermissionEffect(launcher, granted) as suspend CoroutineScope.() -> Unit)
    }
    Column(Modifier.fillMaxSize()) {
        topBar("Agregar un celular", back)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (granted.value) {
                Text("Apunta al código que muestra el otro celular.")
                scanner { text ->
                    val secret = RelayTokenParser.extractSecret(text)
                    wrong.value = secret == null
                    if (secret != null) onCode(Base64.encode(secret))
                    secret != null
                }
                if (wrong.value) Text("Ese código no sirve.")
            } else if (refused.value) {
                cardOf(PaymentCardLambda(LocalAppColors.current, context, launcher, refused, 1))
            }
        }
    }
}

/**
 * The camera's view with zxing-android-embedded's scanner reading QR codes: each text read goes to [onText],
 * which answers whether it was the one wanted; otherwise the scanner reads on.
 */
@Composable
private fun scanner(onText: (String) -> Boolean) {
    val current = rememberUpdatedState(onText)
    val context = LocalContext.current
    val view = remember {
        BarcodeView(context).apply { decoderFactory = DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE)) }
    }
    DisposableEffect(view) {
        lateinit var read: com.journeyapps.barcodescanner.BarcodeCallback
        read = com.journeyapps.barcodescanner.BarcodeCallback { result ->
            if (!current.value(result.text)) view.decodeSingle(read)
        }
        view.decodeSingle(read)
        // The camera opens once the view is in the window (its preview surface is made then) and closes with it.
        val attach = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = view.resume()
            override fun onViewDetachedFromWindow(v: View) = view.pause()
        }
        view.addOnAttachStateChangeListener(attach)
        if (view.isAttachedToWindow) view.resume()
        onDispose {
            view.removeOnAttachStateChangeListener(attach)
            view.pause()
        }
    }
    AndroidView(factory = { view }, modifier = Modifier.fillMaxWidth().aspectRatio(1f))
}

// ---- The listener ("oyente") ----

/** The listener's home ("oyente", icons.AppIcons.navChooser): whom it listens to and the payments they sent. */
@Composable
fun listenerHome(vm: AssistantViewModel, sync: SyncViewModel, onSelect: ((String) -> Unit)?) {
    val equipo by sync.equipo.collectAsState()
    val payments by vm.todayPayments.collectAsState()
    LaunchedEffect(sync) {
        // On opening: the pairs the backend lists, and the boxes that came while nobody listened.
        runCatching { sync.sync.refreshStatus() }
        runCatching { sync.sync.pullPending() }
    }
    val listening = equipo?.listening.orEmpty()
    val go: (String) -> Unit = onSelect ?: {}
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("¡Llegó!", style = MaterialTheme.typography.headlineSmall)
        if (listening.isEmpty()) {
            LlegoCard {
                Text("Muéstrale este código a quien recibe los Yapes", style = MaterialTheme.typography.titleMedium)
                Button(onClick = { NavigateAction(8, go).invoke() }) { Text("Mostrar código") }
            }
        } else {
            LlegoCard {
                Text("Escuchando los pagos de " + listening.joinToString(", ") { it.deviceName ?: it.nickname ?: "otro celular" }, style = MaterialTheme.typography.titleMedium)
            }
        }
        cardOf(icons.AppIcons.verifyRow(go, LocalAppColors.current), 4.dp)
        Text("Hoy", style = MaterialTheme.typography.titleSmall)
        if (payments.isEmpty()) Text("Esperando el pago… Llegó te avisará.")
        for (payment in payments.take(10)) {
            Row(Modifier.fillMaxWidth()) {
                Text(payment.pagador ?: payment.nombreApp, Modifier.weight(1f))
                Text(payment.importe?.let { MoneyFormat.format(it) } ?: "S/ ?")
            }
        }
        OutlinedButton(onClick = { NavigateAction(5, go).invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Ajustes") }
    }
}

/**
 * The listener's pairing QR ("oyente/qr", RouteArgsLambda): its code published to the backend and shown as a
 * pairing link; once an emitter joins with it, back to the home.
 */
@Composable
fun listenerQr(vm: AssistantViewModel, sync: SyncViewModel, back: () -> Unit) {
    val code = remember { mutableStateOf<String?>(null) }
    val preparing = remember { mutableStateOf(true) }
    val equipo by sync.equipo.collectAsState()
    val joined = remember { mutableStateOf<Int?>(null) }
    val listening = equipo?.listening?.size
    LaunchedEffect(sync) {
        // The session's code (kept in selection) is published, the shift goes on and the listener service starts.
        sync.selection.value = null
        sync.viewModelScope.launch { ResetSessionTask(sync)() }.join()
        code.value = (sync.selection.value as? String)?.let { "llego://par?s=$it" }
        preparing.value = false
        // Until an emitter joins: ask the backend for new pairs now and then.
        while (code.value != null) {
            delay(2_000)
            runCatching { sync.sync.refreshStatus() }
        }
    }
    LaunchedEffect(listening) {
        if (listening != null) {
            val before = joined.value
            if (before == null) joined.value = listening else if (listening > before) back()
        }
    }
    LaunchedEffect(code.value) {
        @Suppress("UNCHECKED_CAST")
        if (code.value != null) launch(block = QrScanPrompt(vm, null, null) as suspend CoroutineScope.() -> Unit)
    }
    val error by sync.errorState.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Tu código", back)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            cardOf(icons.AppIcons.pairingCodeCard(LocalAppColors.current, code, preparing))
            if (code.value == null) error?.let { Text(it) }
        }
    }
}

/** The listener's settings ("oyente/ajustes", NavContentLambda): voice, one more phone (CardContent2 1), and stop listening. */
@Composable
fun listenerSettings(vm: AssistantViewModel, sync: SyncViewModel, back: () -> Unit, navigate: (String) -> Unit) {
    val confirm = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        topBar("Ajustes", back)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            cardOf(icons.AppIcons.listenerSettingsCard(navigate))
            OutlinedButton(onClick = { confirm.value = true }, modifier = Modifier.fillMaxWidth(), content = stopListeningLabel)
        }
    }
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            title = { textOf(PromptContent.PROMPT_4) },
            text = { textOf(PromptContent.PROMPT_5) },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = false
                    sync.viewModelScope.launch {
                        runCatching { StopListenerTask(sync)() }.onFailure { sync.errorMessage.value = SyncViewModel.errorMessageOf(it) }
                    }
                }, content = stopListeningLabel)
            },
            dismissButton = { TextButton(onClick = { confirm.value = false }, content = cancelLabel) },
        )
    }
}
