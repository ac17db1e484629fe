@file:JvmName("SalesScreens")

package app.screens

import androidx.compose.animation.core.Animatable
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import animation.formatTime
import animation.topBar
import app.coroutines.PaymentMethod
import app.coroutines.SaleEntity
import app.coroutines.saleFlow
import app.coroutines.salesFlow
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import money.MoneyFormat
import pe.belmevel.app.core.calc.CalcEntry
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The sales screens: "ventas" (today's sales, ScreenLambda2 kind 3), "historial" (every sale by day, RouteContentLambda
 * kind 2) and "boleta/{id}?nuevo=" (the receipt of one sale, RouteArgsLambda). The first commit's receipt,
 * SaleComposables.SaleDetailScreen, stays out of the build for now (see the README); these are its plain form.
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

/**
 * "boleta/{id}?nuevo=": the "Nota de venta" of sale [saleId], read live (what SaleComposables.SaleDetailScreen
 * shows): the business, the sale's number and date, its lines and total, the cash given and change, then its payment
 * status, or "¿Cómo pagó?" while no method is chosen. A sale just made ([nuevo]) fades in. "Nueva venta" runs
 * [onNewSale] (back to the calculator).
 */
@Composable
fun saleDetailScreen(vm: AssistantViewModel, saleId: Long, nuevo: Boolean, back: () -> Unit, onNewSale: () -> Unit) {
    val sale by remember(vm, saleId) { vm.fiadoDao().saleFlow(saleId) }.collectAsState(null)
    val settings by vm.settingsState.collectAsState()
    val reveal = remember(saleId) { Animatable(if (nuevo) 0f else 1f) }
    LaunchedEffect(saleId) { reveal.animateTo(1f) }
    Column(Modifier.fillMaxSize()) {
        topBar("Nota de venta", back)
        val s = sale ?: return@Column
        val total = s.totalCents
        val method = s.findPaymentMethod()
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp).alpha(reveal.value),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(settings.businessName.ifBlank { "Mi negocio" }.uppercase(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text("NOTA DE VENTA N\u00b0 " + s.id.toString().padStart(6), style = MaterialTheme.typography.bodyMedium)
            Text(receiptDateTime(s.createdAt, vm.zoneId), style = MaterialTheme.typography.bodySmall)
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            s.parseLines().forEach { receiptLine(it as CalcEntry) }
            HorizontalDivider(Modifier.padding(vertical = 8.dp))
            labelValue("TOTAL", MoneyFormat.format(total), bold = true)
            val given = s.givenCents
            if (method == PaymentMethod.EFECTIVO && given != null && given > total) {
                labelValue("Pag\u00f3 con", MoneyFormat.format(given))
                labelValue("Vuelto", MoneyFormat.format(given - total))
            }
            Spacer(Modifier.height(8.dp))
            Text("\u00a1Gracias por su compra!", style = MaterialTheme.typography.bodyMedium)
            Text("No es comprobante de pago", style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(16.dp))
            if (method == null) {
                paymentMethodPrompt(vm, s)
            } else {
                paymentStatus(s, fiadoName(vm, s))
            }
            Spacer(Modifier.height(16.dp))
            Button(onClick = onNewSale, modifier = Modifier.fillMaxWidth()) { Text("Nueva venta") }
        }
    }
}

/** A line of the receipt: "3 × Panes", its unit price when more than one, and its amount. */
@Composable
private fun receiptLine(entry: CalcEntry) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(entry.label, style = MaterialTheme.typography.bodyLarge)
            val unit = entry.unitCents
            if (unit != null && entry.qty != null && entry.qty != "1") {
                Text("a " + MoneyFormat.format(unit) + " c/u", style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(MoneyFormat.format(entry.cents), style = MaterialTheme.typography.bodyLarge)
    }
}

@Composable
private fun labelValue(label: String, value: String, bold: Boolean = false) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f), fontWeight = if (bold) FontWeight.Bold else null)
        Text(value, fontWeight = if (bold) FontWeight.Bold else null)
    }
}

/** "¿Cómo pagó?" (SaleComposables.PaymentMethodPrompt): the three ways a sale is paid; a choice is kept on the sale. */
@Composable
fun paymentMethodPrompt(vm: AssistantViewModel, sale: SaleEntity) {
    Text("\u00bfC\u00f3mo pag\u00f3?", style = MaterialTheme.typography.titleMedium)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        listOf("Yape o Plin" to PaymentMethod.YAPE, "Efectivo" to PaymentMethod.EFECTIVO, "Fiado" to PaymentMethod.FIADO).forEach { (label, method) ->
            OutlinedButton(onClick = { vm.choosePaymentMethod(sale.id, method) }, modifier = Modifier.weight(1f)) { Text(label) }
        }
    }
}

/**
 * How [sale] was paid (SaleComposables.PaymentStatus): in cash (with the change), by Yape / Plin, or put on the fiado
 * account [fiadoName] ("—" when it has none).
 */
@Composable
fun paymentStatus(sale: SaleEntity, fiadoName: String?) {
    val method = sale.findPaymentMethod() ?: return
    val given = sale.givenCents
    val text = when (method) {
        PaymentMethod.FIADO -> "Anotado a cuenta de " + (fiadoName ?: "\u2014")
        PaymentMethod.YAPE -> "Pagado con Yape / Plin"
        PaymentMethod.EFECTIVO -> "Pagado en efectivo" +
            if (given != null && given > sale.totalCents) "\nVuelto " + MoneyFormat.format(given - sale.totalCents) else ""
    }
    val color = if (method == PaymentMethod.FIADO) MaterialTheme.colorScheme.error else Color(0xFF1B7F3B)
    Text(text, Modifier.fillMaxWidth(), color = color, style = MaterialTheme.typography.titleMedium)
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

/** As the first commit's receipt writes the date (SaleComposables.formatDateTime): "03/03/2024  2:05 p. m.". */
private fun receiptDateTime(millis: Long, zone: ZoneId): String {
    val time = Instant.ofEpochMilli(millis).atZone(zone)
    val hour = (time.hour % 12).let { if (it == 0) 12 else it }
    return String.format("%02d/%02d/%d  %d:%02d %s", time.dayOfMonth, time.monthValue, time.year, hour, time.minute, if (time.hour < 12) "a. m." else "p. m.")
}

private fun saleDay(sale: SaleEntity, zone: ZoneId): LocalDate = Instant.ofEpochMilli(sale.createdAt).atZone(zone).toLocalDate()

private fun dayName(day: LocalDate, today: LocalDate): String = when (day) {
    today -> "Hoy"
    today.minusDays(1) -> "Ayer"
    else -> day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
}
