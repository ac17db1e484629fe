@file:JvmName("CalcScreens")

package app.screens

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import android.speech.SpeechRecognizer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import animation.HoldButtonState
import animation.HoldToSpeakSemantics
import animation.HoldToSpeakSuspend
import androidx.compose.foundation.lazy.LazyItemScope
import app.account.AccountState
import app.tasks2.ActionCallback
import app.tasks2.ButtonLabelContent
import app.tasks2.NavGraphSetup
import app.tasks2.ScreenContent2
import app.tasks2.ScreenContentLambda
import money.MoneyFormat
import pe.belmevel.app.ui.AssistantViewModel
import speech.SpeechInput

/** The keys of the calculator, row by row, as NavGraphSetup kind 2 reads them. */
private val KEYS = listOf(
    listOf("7", "8", "9", "\u232b"),
    listOf("4", "5", "6", "\u00d7"),
    listOf("1", "2", "3", "+"),
    listOf("C", "0", ".", "="),
)

/**
 * The "Cuenta" tab: the open bill (its lines and total), what was heard and answered, the keys, the
 * hold-to-speak button and the row of Borrar / Nueva / Listo.
 */
@Composable
fun calculatorScreen(vm: AssistantViewModel, onNavigate: (String) -> Unit) {
    val calc = remember { mutableStateOf(vm.calcState.value) }
    LaunchedEffect(vm) { vm.calcState.collect { calc.value = it } }
    val input = remember { mutableStateOf("") }
    val confirmClear = remember { mutableStateOf(false) }
    val heard by vm.pendingVoiceText.collectAsState()
    val answer by vm.statusText.collectAsState()
    val keys = remember(vm) { NavGraphSetup(vm, input, calc, confirmClear, 2) }
    val listState = rememberLazyListState()
    val open = calc.value.entries.isNotEmpty()
    // The tabs' bar floats over the bottom of the screen: the last row can scroll above it.
    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(16.dp, 0.dp, 16.dp, 112.dp)) {
        item { Text("Cuenta", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(vertical = 12.dp)) }
        // The open bill's card: ScreenContent2 5 draws ScreenContent2 4's lines (name, unit price, amount or "¿precio?").
        if (open) item { (ScreenContent2(calc as runtime.MutableState, 5) as Function3<LazyItemScope, Composer, Int, Unit>).invoke(this, currentComposer, 0) }
        item {
            heard?.let { Text("\u00ab$it\u00bb", style = MaterialTheme.typography.bodyMedium) }
            answer?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("Total", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Text(MoneyFormat.format(calc.value.total()), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            }
            Text(input.value.replace('*', '\u00d7').ifEmpty { " " }, style = MaterialTheme.typography.headlineSmall)
        }
        items(KEYS.size) { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                KEYS[row].forEach { key ->
                    OutlinedButton(onClick = { keys.invoke(key) }, modifier = Modifier.weight(1f)) { Text(key) }
                }
            }
        }
        item { holdToSpeakButton(vm) }
        // Borrar / Nueva / Listo: ScreenContentLambda 2 (Nueva asks through confirmClear).
        item { (ScreenContentLambda(vm, calc, confirmClear as runtime.MutableState, 2) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
    }
    if (confirmClear.value) {
        AlertDialog(
            onDismissRequest = { confirmClear.value = false },
            title = { (PromptContent.PROMPT_1 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton(onClick = {
                    confirmClear.value = false
                    vm.clearAccount()
                }) { Text("Borrar") }
            },
            dismissButton = {
                TextButton(onClick = { confirmClear.value = false }, content = ButtonLabelContent.cancel as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)
            },
        )
    }
}

/** The round microphone: held, it listens and the words go to the open bill. */
@Composable
internal fun holdToSpeakButton(vm: AssistantViewModel) {
    val state = rememberHoldToSpeak(vm)
    val current = rememberUpdatedState(state)
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Surface(
            modifier = Modifier.size(72.dp)
                .semantics(properties = HoldToSpeakSemantics({ current.value }, 0) as SemanticsPropertyReceiver.() -> Unit)
                .pointerInput(Unit, HoldToSpeakSuspend({ current.value }, null)),
            shape = CircleShape,
            color = if (state.enabled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Icon(Icons.Rounded.Mic, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
            }
        }
    }
}

/**
 * The hold-to-speak button's state: whether it listens and its level, a press that starts listening
 * (asking for the microphone first), a release that stops it, and a tap's hint.
 */
@Composable
private fun rememberHoldToSpeak(vm: AssistantViewModel): HoldButtonState {
    val context = LocalContext.current
    val listening = remember { mutableStateOf(false) }
    val level = remember { mutableFloatStateOf(0f) }
    val session = remember { SpeechInput(context, AccountState(vm, listening, level)) }
    DisposableEffect(session) { onDispose { session.recognizer?.destroy() } }
    val permission = remember {
        mutableStateOf(context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permission.value = granted
        vm.statusText.value = if (granted) "Listo. Ahora mant\u00e9n apretado y habla." else "Sin micr\u00f3fono puedes usar los n\u00fameros."
    }
    // As the first commit's VoiceAction (kind 0) does; that class waits for the sales screens' issue.
    val press = remember(launcher, session, vm) {
        {
            if (!permission.value) {
                launcher.launch(Manifest.permission.RECORD_AUDIO)
            } else if (!SpeechRecognizer.isRecognitionAvailable(context)) {
                vm.statusText.value = "Este celular no tiene reconocimiento de voz. Usa los n\u00fameros."
            } else {
                // The phone's own voice stops so that the recogniser does not hear it.
                vm.appContainer.notifier.tts?.stop()
                vm.statusText.value = null
                listening.value = true
                session.startListening(true)
            }
        }
    }
    val release = remember(session) { { session.recognizer?.stopListening(); Unit } }
    val tapped = remember(vm) { ActionCallback(vm, 3) }
    return HoldButtonState(listening.value, level.floatValue, press, release, tapped)
}
