@file:JvmName("FiadoScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.coroutines.FiadoLedger
import app.coroutines.FiadoMoveEntity
import app.order.SpanishAmountParser
import app.tasks2.FiadoSummary
import money.MoneyFormat
import pe.belmevel.app.ui.AssistantViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/*
 * The credit ledger's screens (tab "fiados", route "fiado/{id}") in their plain form: the first commit's
 * FiadosSection and FiadoDetailScreen are in app.support.AccessibilityIconHolder, an R8 holder that stays out of
 * the build with the settings screen and the voice picker it also holds. Their texts and rules are kept.
 */

/**
 * The "Fiados" tab: what all owe together, each customer who owes with their balance (the others below, at
 * day), the hold-to-speak button for a debt or a payment said out loud, and "Anotar una persona".
 */
@Composable
fun fiadosScreen(vm: AssistantViewModel, go: (String) -> Unit) {
    val summaries by vm.fiadoSummaries.collectAsState()
    val total by vm.fiadoOwedTotal.collectAsState()
    val heard by vm.pendingVoiceText.collectAsState()
    val answer by vm.statusText.collectAsState()
    val adding = remember { mutableStateOf(false) }
    // Only accounts with a positive balance are listed as owing; settled and credit accounts follow.
    val owing = summaries.filter { it.balanceCents > 0L }
    val others = summaries.filter { it.balanceCents <= 0L }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(20.dp, 0.dp, 20.dp, 112.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item { Text("Fiados", style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(vertical = 12.dp)) }
        item {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Te deben", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Text(MoneyFormat.format(total), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            }
        }
        if (summaries.isEmpty()) item { Text("Nadie te debe.", style = MaterialTheme.typography.bodyLarge) }
        items(owing.size) { fiadoCard(owing[it], vm.zoneId) { go("fiado/" + owing[it].account.id) } }
        items(others.size) { fiadoCard(others[it], vm.zoneId) { go("fiado/" + others[it].account.id) } }
        item {
            heard?.let { Text("\u00ab$it\u00bb", style = MaterialTheme.typography.bodyMedium) }
            answer?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            Text("Di: \u00abRosa pag\u00f3 veinte\u00bb", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
            holdToSpeakButton(vm)
        }
        item { OutlinedButton(onClick = { adding.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Anotar una persona") } }
    }
    if (adding.value) {
        textInputDialog("Anotar una persona", "", { adding.value = false }) { name ->
            vm.addFiadoAccount(name)
            adding.value = false
        }
    }
}

/** One customer: name, since when they owe (or at day, or credit in their favour) and the amount without its sign. */
@Composable
private fun fiadoCard(summary: FiadoSummary, zone: ZoneId, open: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = open).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(summary.account.name, style = MaterialTheme.typography.titleMedium)
            val aliases = summary.account.peopleList().map { it as String }
            if (aliases.isNotEmpty()) Text("Tambi\u00e9n: " + aliases.joinToString(", "), style = MaterialTheme.typography.bodySmall)
            Text(status(summary, zone), style = MaterialTheme.typography.bodySmall)
        }
        if (summary.balanceCents != 0L) Text(MoneyFormat.format(Math.abs(summary.balanceCents)), style = MaterialTheme.typography.titleMedium)
    }
    HorizontalDivider()
}

/** "Debe desde hoy / ayer / hace N días", "Tiene a favor" or "Al día ✓": days counted as calendar days in [zone]. */
private fun status(summary: FiadoSummary, zone: ZoneId): String {
    val balance = summary.balanceCents
    if (balance < 0L) return "Tiene a favor"
    if (balance == 0L) return "Al d\u00eda \u2713"
    val since = summary.oldestUnpaidAt ?: summary.lastAt
    val days = since?.let { ChronoUnit.DAYS.between(Instant.ofEpochMilli(it).atZone(zone).toLocalDate(), LocalDate.now(zone)).coerceAtLeast(0L) } ?: 0L
    return if (days <= 0L) "Debe desde hoy" else if (days == 1L) "Debe desde ayer" else "Debe hace $days d\u00edas"
}

/**
 * A customer's account (route "fiado/{id}"): its balance, "Fiar", "Pagó" and "Pagó todo", and its moves in time
 * order, each with the balance up to and including it.
 */
@Composable
fun fiadoDetailScreen(vm: AssistantViewModel, accountId: Long, back: () -> Unit, go: (String) -> Unit) {
    val summaries by vm.fiadoSummaries.collectAsState()
    val summary = summaries.firstOrNull { it.account.id == accountId }
    val movesFlow = remember(accountId) { FiadoLedger.movesFlow(vm.fiadoDao()) }
    val allMoves by movesFlow.collectAsState(emptyList())
    val answer by vm.statusText.collectAsState()
    val showPay = remember { mutableStateOf(false) }
    val showFiar = remember { mutableStateOf(false) }
    // Each move paired with the sum up to and including it: amounts 20, -5 and 10 give 20, 15 and 25.
    val moves = remember(allMoves, accountId) {
        var running = 0L
        allMoves.filter { it.accountId == accountId }.sortedBy { it.at }.map { running += it.cents; it to running }
    }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(20.dp, 0.dp, 20.dp, 112.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item {
            Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = back) { Text("Volver") }
                Text(summary?.account?.name ?: "Fiado", style = MaterialTheme.typography.headlineSmall)
            }
        }
        if (summary == null) return@LazyColumn
        item {
            val balance = summary.balanceCents
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(if (balance > 0L) "Debe" else if (balance < 0L) "Tiene a favor" else "Al d\u00eda \u2713", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Text(MoneyFormat.format(Math.abs(balance)), style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
            }
            answer?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { showFiar.value = true }, modifier = Modifier.weight(1f)) { Text("Fiar") }
                OutlinedButton(onClick = { showPay.value = true }, modifier = Modifier.weight(1f)) { Text("Pag\u00f3") }
                OutlinedButton(onClick = { vm.payFiado(accountId, null) }, enabled = summary.balanceCents > 0L, modifier = Modifier.weight(1f)) { Text("Pag\u00f3 todo") }
            }
        }
        items(moves.size) { moveRow(moves[it].first, moves[it].second, vm.zoneId, go) }
    }
    if (summary != null && showFiar.value) {
        amountDialog("Fiar a " + summary.account.name, null, showFiar) { vm.addFiadoDebt(accountId, it) }
    }
    if (summary != null && showPay.value) {
        // The balance is offered as the amount only while something is owed.
        amountDialog("\u00bfCu\u00e1nto pag\u00f3 " + summary.account.name + "?", summary.balanceCents.takeIf { it > 0L }, showPay) { vm.payFiado(accountId, it) }
    }
}

private val MOVE_DATE = DateTimeFormatter.ofPattern("dd/MM HH:mm")

/** One move: when, its note ("Fiado" or "Pagó" when it has none), the amount with its sign and the balance after it; a sale's move opens its receipt. */
@Composable
private fun moveRow(move: FiadoMoveEntity, balance: Long, zone: ZoneId, go: (String) -> Unit) {
    val sale = move.saleId
    Row(Modifier.fillMaxWidth().let { if (sale != null) it.clickable { go("boleta/$sale?nuevo=false") } else it }.padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(move.note.ifBlank { if (move.cents < 0L) "Pag\u00f3" else "Fiado" }, style = MaterialTheme.typography.titleSmall)
            Text(Instant.ofEpochMilli(move.at).atZone(zone).format(MOVE_DATE), style = MaterialTheme.typography.bodySmall)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text((if (move.cents < 0L) "- " else "+ ") + MoneyFormat.format(Math.abs(move.cents)), style = MaterialTheme.typography.titleSmall)
            Text("Saldo " + MoneyFormat.format(balance), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** An amount asked for: the confirm button stays off until the text reads as an amount above zero. */
@Composable
private fun amountDialog(label: String, preset: Long?, shown: MutableState<Boolean>, onAmount: (Long) -> Unit) {
    val text = remember { mutableStateOf(preset?.let { MoneyFormat.format(it, false) } ?: "") }
    val cents = SpanishAmountParser.parseAmount(text.value.replace(',', '.'))
    AlertDialog(
        onDismissRequest = { shown.value = false },
        title = { Text(label) },
        text = { OutlinedTextField(text.value, { text.value = it }, label = { Text("Monto") }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = {
                shown.value = false
                onAmount(cents!!)
            }, enabled = cents != null && cents > 0L) { Text("Anotar") }
        },
        dismissButton = { TextButton(onClick = { shown.value = false }) { Text("Cancelar") } },
    )
}

/** A text asked for: "Guardar" stays off while the text is blank. */
@Composable
private fun textInputDialog(title: String, initial: String, onDismiss: () -> Unit, onConfirm: (String) -> Unit) {
    val text = remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { OutlinedTextField(text.value, { text.value = it }, label = { Text("Nombre") }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onConfirm(text.value.trim()) }, enabled = text.value.isNotBlank()) { Text("Guardar") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancelar") } },
    )
}
