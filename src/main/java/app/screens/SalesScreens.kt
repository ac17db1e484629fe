@file:JvmName("SalesScreens")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import animation.formatTime
import animation.topBar
import app.coroutines.PaymentMethod
import app.coroutines.SaleEntity
import app.coroutines.salesFlow
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import money.MoneyFormat
import pe.belmevel.app.core.calc.CalcEntry
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The sales lists: "ventas" (today's sales, ScreenLambda2 kind 3) and "historial" (every sale by day, RouteContentLambda
 * kind 2), whose screens the first commit does not hold; a row opens the sale's receipt, the first commit's
 * SaleComposables.SaleDetailScreen (route "boleta/{id}?nuevo=").
 */

/** "ventas": today's sales, their total and count, the totals by how they were paid, and the way to the history. */
@Composable
fun salesScreen(vm: AssistantViewModel, onNavigate: (String) -> Unit) {
    val sales by remember(vm) { vm.fiadoDao().salesFlow() }.collectAsState(emptyList())
    val settings by vm.settingsState.collectAsState()
    val today by vm.todayState.collectAsState()
    val todays = sales.filter { saleDay(it, vm.zoneId) == today }
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { topBar("Ventas", null) }
        item {
            Column(Modifier.padding(horizontal = 20.dp)) {
                Text("Hoy", style = MaterialTheme.typography.labelLarge)
                Text(MoneyFormat.format(todays.sumOf { it.totalCents }), style = MaterialTheme.typography.displaySmall)
                val count = todays.size
                Text("$count ${if (count == 1) settings.profile.singular else settings.profile.plural}", style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(8.dp))
                todays.groupBy { it.findPaymentMethod() }.toSortedMap(compareBy { it?.ordinal ?: -1 }).forEach { (method, group) ->
                    Row(Modifier.fillMaxWidth()) {
                        Text(methodName(method), Modifier.weight(1f))
                        Text(MoneyFormat.format(group.sumOf { it.totalCents }))
                    }
                }
                Spacer(Modifier.height(8.dp))
                OutlinedButton(onClick = { onNavigate("historial") }) { Text("Ver historial") }
            }
        }
        if (todays.isEmpty()) {
            item { Text("Aún no hay ventas hoy.", Modifier.padding(horizontal = 20.dp)) }
        }
        items(todays, key = { it.id }) { sale -> saleRowFor(vm, sale, onNavigate) }
    }
}

/** "historial": every sale, the newest first, under the day it was made with that day's total. */
@Composable
fun salesHistoryScreen(vm: AssistantViewModel, back: () -> Unit, onNavigate: (String) -> Unit) {
    val sales by remember(vm) { vm.fiadoDao().salesFlow() }.collectAsState(emptyList())
    val settings by vm.settingsState.collectAsState()
    val today by vm.todayState.collectAsState()
    val days = sales.groupBy { saleDay(it, vm.zoneId) }
    LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { topBar("Historial de ventas", back) }
        if (sales.isEmpty()) {
            item { Text("Aún no hay ventas. Las que terminas en la calculadora se guardan aquí.", Modifier.padding(horizontal = 20.dp)) }
        }
        days.forEach { (day, daySales) ->
            item(key = day.toString()) {
                Row(Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(dayName(day, today), style = MaterialTheme.typography.titleMedium)
                        Text("${daySales.size} ${if (daySales.size == 1) settings.profile.singular else settings.profile.plural}", style = MaterialTheme.typography.bodySmall)
                    }
                    Text(MoneyFormat.format(daySales.sumOf { it.totalCents }), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                }
            }
            items(daySales, key = { it.id }) { sale -> saleRowFor(vm, sale, onNavigate) }
        }
    }
}

/** A sale's row that opens its receipt, with the name of the fiado account it was put on. */
@Composable
private fun saleRowFor(vm: AssistantViewModel, sale: SaleEntity, onNavigate: (String) -> Unit) {
    val fiadoName = fiadoName(vm, sale)
    saleRow(sale, fiadoName) { onNavigate("boleta/" + sale.id + "?nuevo=false") }
}

/**
 * One sale in a list (what LayersIconHolder.SaleRow draws): its number and time, what was sold, its total and how it
 * was paid ([fiadoName]: the account a fiado sale was put on); a tap runs [onClick].
 */
@Composable
fun saleRow(sale: SaleEntity, fiadoName: String?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text("N° " + sale.id + " \u00b7 " + formatTime(sale.createdAt), style = MaterialTheme.typography.bodySmall)
            Text(sale.parseLines().joinToString(", ") { (it as CalcEntry).label }, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(MoneyFormat.format(sale.totalCents), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            val method = sale.findPaymentMethod()
            Text(if (method == PaymentMethod.FIADO && fiadoName != null) "Fiado \u00b7 $fiadoName" else methodName(method), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The name of the fiado account [sale] was put on, once read; null for other sales. */
@Composable
private fun fiadoName(vm: AssistantViewModel, sale: SaleEntity): String? {
    val id = sale.fiadoAccountId
    val name by produceState<String?>(null, vm, id) { value = id?.let { vm.fiadoAccountName(it) } }
    return name
}

private fun methodName(method: PaymentMethod?): String = when (method) {
    PaymentMethod.EFECTIVO -> "Efectivo"
    PaymentMethod.YAPE -> "Yape / Plin"
    PaymentMethod.FIADO -> "Fiado"
    null -> "Por cobrar"
}

private fun saleDay(sale: SaleEntity, zone: ZoneId): LocalDate = Instant.ofEpochMilli(sale.createdAt).atZone(zone).toLocalDate()

private fun dayName(day: LocalDate, today: LocalDate): String = when (day) {
    today -> "Hoy"
    today.minusDays(1) -> "Ayer"
    else -> day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
}
