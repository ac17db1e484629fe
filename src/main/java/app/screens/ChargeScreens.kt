@file:JvmName("ChargeScreens")

package app.screens

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import animation.formatTime
import animation.topBar
import app.barcode.textField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lookup.PaymentFound
import lookup.PaymentLookup
import lookup.PaymentNotFound
import lookup.PaymentsAmbiguous
import money.MoneyFormat
import pe.belmevel.app.ui.AssistantViewModel

/*
 * The two screens of PaymentComposables (qrChargeScreen, verifyPaymentScreen), which stays out of the build with the
 * library code R8 merged into it: the same texts and behaviour in plain Compose.
 */

/**
 * "Mi QR" / "Cobrar" (route qr?monto=): the amount to charge ([amount] in cents, null for "Mi QR"), the owner's QR
 * image picked from the gallery (copied by UriLoadTask, kept in the settings), and "¡Pagó!" when a payment of that
 * amount arrives; [go] opens a route ("Nueva cuenta": the calculator).
 */
@Composable
fun qrChargeScreen(vm: AssistantViewModel, amount: Long?, back: () -> Unit, go: (String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val settings by vm.settingsState.collectAsState()
    val paidMessage = remember { mutableStateOf<String?>(null) }
    // A payment of the amount charged is the notice; the bill it was charged as is settled.
    LaunchedEffect(amount, vm) {
        if (amount == null) return@LaunchedEffect
        vm.appContainer.paymentEvents.collect { event ->
            if (event.pago.importe == amount) {
                paidMessage.value = MoneyFormat.format(amount, true) + (event.pago.pagador?.let { " de $it" } ?: "")
                vm.chargePaid()
            }
        }
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                @Suppress("UNCHECKED_CAST")
                val path = withContext(Dispatchers.IO, UriLoadTask(context, uri, null) as suspend CoroutineScope.() -> String?)
                if (path != null) vm.saveQrImage(path)
            }
        }
    }
    val pick = { launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    val qrPath = settings.qrImageUri
    // Decoded only when the path changes; an unreadable image shows no QR.
    val bitmap = remember(qrPath) { qrPath?.let { runCatching { BitmapFactory.decodeFile(it) }.getOrNull() } }
    Column(Modifier.fillMaxSize()) {
        topBar(if (amount != null) "Cobrar" else "Mi QR", back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (amount != null) {
                Text("A cobrar", style = MaterialTheme.typography.titleMedium)
                Text(MoneyFormat.format(amount, true), style = MaterialTheme.typography.displayMedium)
            }
            val paid = paidMessage.value
            if (paid != null) {
                Text("\u00a1Pag\u00f3!", style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.primary)
                Text(paid, style = MaterialTheme.typography.bodyLarge)
                Button(onClick = { vm.clearAccount(); go("calculadora") }) { Text("Nueva cuenta") }
            } else if (bitmap != null) {
                Image(bitmap.asImageBitmap(), "Tu c\u00f3digo QR de cobro", Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
                if (amount != null) Text("Esperando el pago\u2026 Lleg\u00f3 te avisar\u00e1.")
                OutlinedButton(onClick = pick) { Text("Cambiar la imagen del QR") }
            } else {
                Button(onClick = pick) { Text("Elegir mi QR de la galer\u00eda") }
                if (amount != null) TextButton(onClick = back) { Text("Cobrar sin QR") }
            }
        }
    }
}

/**
 * "¿Llegó de verdad?" (route verificar): the security code (3 digits) and an optional amount checked against what
 * arrived in the last 30 minutes ("Revisar", on only with a whole code or an amount), and the latest payments.
 */
@Composable
fun verifyPaymentScreen(vm: AssistantViewModel, back: () -> Unit) {
    val scope = rememberCoroutineScope()
    val payments by vm.todayPayments.collectAsState()
    val code = remember { mutableStateOf("") }
    val amountText = remember { mutableStateOf("") }
    val result = remember { mutableStateOf<PaymentLookup?>(null) }
    Column(Modifier.fillMaxSize()) {
        topBar("\u00bfLleg\u00f3 de verdad?", back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                "Si te muestran una pantalla de Yape, pide el c\u00f3digo de seguridad (3 n\u00fameros) y escr\u00edbelo aqu\u00ed. " +
                    "Lleg\u00f3 revisa lo que de verdad lleg\u00f3 a tu celular en los \u00faltimos 30 minutos.",
                style = MaterialTheme.typography.bodyMedium,
            )
            textField(code.value, { code.value = it.take(3); result.value = null }, "C\u00f3digo de seguridad (3 n\u00fameros)", KeyboardType.NumberPassword)
            textField(amountText.value, { amountText.value = it; result.value = null }, "Monto (opcional), ej. 12.50", KeyboardType.Decimal)
            // Se puede revisar con el código completo o con un monto escrito.
            Button(
                onClick = { scope.launch { result.value = vm.checkPayment(code.value, amountText.value) } },
                enabled = code.value.length == 3 || amountText.value.isNotBlank(),
            ) { Text("Revisar") }
            when (val found = result.value) {
                is PaymentFound -> {
                    Text("S\u00ed lleg\u00f3", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
                    Text(
                        (found.payment.importe?.let { MoneyFormat.format(it, true) } ?: "\u2014") +
                            (found.payment.pagador?.let { " de $it" } ?: "") + " \u00b7 " + formatTime(found.payment.momento),
                    )
                }
                is PaymentsAmbiguous -> Text("Hay ${found.matches.size} pagos con ese monto. Pide el c\u00f3digo para estar seguro.")
                PaymentNotFound -> Text(
                    "No ha llegado. No entregues todav\u00eda.",
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.error,
                )
                null -> {}
            }
            Text("\u00daltimos pagos que llegaron", style = MaterialTheme.typography.titleMedium)
            for (payment in payments.take(5)) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(payment.pagador ?: payment.nombreApp, style = MaterialTheme.typography.bodyLarge)
                        Text(formatTime(payment.momento) + (payment.telefono?.let { " \u00b7 c\u00f3digo $it" } ?: ""), style = MaterialTheme.typography.bodySmall)
                    }
                    Text(payment.importe?.let { MoneyFormat.format(it, true) } ?: "\u2014", fontWeight = FontWeight.Bold)
                }
            }
            if (payments.isEmpty()) Text("Todav\u00eda no llega ning\u00fan pago.", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
