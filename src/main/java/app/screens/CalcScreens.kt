@file:JvmName("CalcScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyItemScope
import animation.ListenButtonContent
import app.tasks2.ButtonLabelContent
import app.tasks2.NavGraphSetup
import app.tasks2.ScreenContent2
import app.tasks2.ScreenContentLambda
import money.MoneyFormat
import pe.belmevel.app.ui.AssistantViewModel

/** The keys of the calculator, row by row, as NavGraphSetup kind 2 reads them. */
private val KEYS = listOf(
    listOf("7", "8", "9", "\u232b"),
    listOf("4", "5", "6", "\u00d7"),
    listOf("1", "2", "3", "+"),
    listOf("C", "0", ".", "="),
)

/**
 * The "Cuenta" tab: the open bill (its lines and total), what was heard and answered, the keys, the
 * hold-to-speak button (the first commit's VoiceHalo) and the row of Borrar / Nueva / Listo.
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
        // The round microphone, held while speaking: the first commit's E3.DiagnosticsScreenKt.VoiceHalo, drawn as its
        // restart (animation.ListenButtonContent) draws it.
        item {
            Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
                (ListenButtonContent(vm, Modifier as X.o_2, 84f, 0) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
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
