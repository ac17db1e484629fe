package app.account

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animation.coloredLabel
import animation.topBar
import app.barcode.textField
import app.coroutines.AutoRenewInfo
import app.screens.PromptContent
import app.screens.sendReplyFlow
import app.theme.AppColors
import app.theme.LocalAppColors
import components.primaryButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import licensing.LicenseStatus
import money.MoneyFormat
import pe.belmevel.app.net.BuzonMessage
import pe.belmevel.app.net.Plan
import pe.belmevel.app.ui.AssistantViewModel

// The pieces AccountScreens.kt builds its screens from, in the plainest Material 3 form.

/** A packed app colour (AppColors keeps them so for Java) as a Compose colour. */
internal val Long.color: Color get() = Color(toULong())

internal val Plan.label: String get() = title
internal val Plan.price: Long get() = priceCents
internal val Plan.code: String get() = id

enum class BannerTone { OK }

@Composable
internal fun sectionHeader(title: String, back: () -> Unit) = topBar(title, back)

@Composable
internal fun contentCard(modifier: Modifier = Modifier, padding: Dp = 16.dp, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) {
        Column(Modifier.padding(padding), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

@Composable
internal fun animatedBlock(visible: Boolean, content: @Composable () -> Unit) {
    AnimatedVisibility(visible) { content() }
}

@Composable
internal fun noticeBanner(text: String, tone: BannerTone, icon: ImageVector) {
    coloredLabel(text, icon, if (tone == BannerTone.OK) LocalAppColors.current.success.color else LocalAppColors.current.warning.color)
}

@Composable
internal fun switchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked, onChange)
    }
}

/** What the licence state means, in a few words. */
internal fun statusLabel(status: LicenseStatus): String = when (status) {
    is LicenseStatus.Renewal -> "pagado, quedan ${status.days} días"
    is LicenseStatus.Expired -> "prueba gratis, quedan ${status.days} días"
    is LicenseStatus.TrialExpired -> if (status.hours > 0) "prueba gratis, quedan ${status.hours} horas" else "la prueba gratis terminó"
    is LicenseStatus.GracePeriod -> "vencido, sigue ${status.hours} horas más"
    is LicenseStatus.Revoked -> "en otro celular"
    LicenseStatus.OtherDevice -> "en otro celular"
    is LicenseStatus.NeedsInternet -> status.message
    is LicenseStatus.Outdated -> "actualiza Llegó"
    LicenseStatus.Suspended -> "suspendido"
    LicenseStatus.Unknown -> "Sin cuenta"
}

@Composable
internal fun ColumnScope.planStatusLine(vm: AssistantViewModel, status: LicenseStatus) {
    Text("Estado: " + statusLabel(status), style = MaterialTheme.typography.titleMedium)
    vm.savedPhone().takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
}

@Composable
internal fun ColumnScope.RecoveryCode(code: String) {
    Text("Código de recuperación", style = MaterialTheme.typography.titleSmall)
    Text(code, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

@Composable
internal fun PendingPaymentNotice(pending: Boolean, fromFamily: Boolean) {
    if (pending) Text("Estamos confirmando tu pago…", style = MaterialTheme.typography.bodyMedium)
}

@Composable
internal fun ColumnScope.AutoRenewSummary(
    info: AutoRenewInfo,
    monthsText: String?,
    renewsText: String?,
    colors: AppColors,
    isYape: Boolean,
    method: String,
    cancelError: MutableState<String?>,
    showCancel: MutableState<Boolean>,
) {
    Text("Se paga solo", style = MaterialTheme.typography.titleMedium)
    Text(listOfNotNull(info.amountCents?.let { MoneyFormat.format(it) }, monthsText, "con $method").joinToString(" "))
    renewsText?.let { Text("Próximo cobro: $it", color = colors.muted.color) }
    cancelError.value?.let { Text(it, color = colors.warning.color) }
    TextButton({ showCancel.value = true }, content = cancelRenewalLabel(colors))
}

@Composable
internal fun CancelRenewalButton(scope: CoroutineScope, vm: AssistantViewModel, showCancel: MutableState<Boolean>, cancelError: MutableState<String?>) {
    TextButton({
        showCancel.value = false
        cancelError.value = null
        scope.launch { app.screens.cancelSubscriptionFlow(vm, cancelError) }
    }, content = cancelRenewalLabel(LocalAppColors.current))
}

/** "Cancelar la renovación" as the first commit draws it (TextContent 1, in the muted colour). */
@Suppress("UNCHECKED_CAST")
private fun cancelRenewalLabel(colors: AppColors) = icons.AppIcons.accountText(colors, 1) as @Composable RowScope.() -> Unit

@Composable
internal fun KeepRenewalButton(showCancel: MutableState<Boolean>) {
    TextButton({ showCancel.value = false }) { Text("Volver") }
}

@Composable
internal fun ColumnScope.ReplyContent(m: BuzonMessage, colors: AppColors) {
    Text("Llegó", style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Bold)
    Text(m.reply ?: "", style = MaterialTheme.typography.bodyLarge)
    m.repliedAt?.let { Text(formatIsoDate(it), color = colors.muted.color, style = MaterialTheme.typography.bodySmall) }
}

/** The mailbox screen's list: what to write, the conversation so far, the message and the send button. */
internal fun LazyListScope.contactItems(
    colors: AppColors,
    message: MutableState<String>,
    email: MutableState<String>,
    sentInfo: MutableState<String?>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
    scope: CoroutineScope,
    vm: AssistantViewModel,
    messages: State<List<BuzonMessage>>,
) {
    @Suppress("UNCHECKED_CAST")
    item(content = icons.AppIcons.accountText(colors, 0) as @Composable LazyItemScope.() -> Unit)
    items(messages.value) { InboxMessageCard(it) }
    item { OutlinedTextField(message.value, { message.value = it }, Modifier.fillMaxWidth(), label = { PromptContent(0).invoke(currentComposer, 0) }) }
    item { textField(email.value, { email.value = it }, "Tu correo (opcional)", KeyboardType.Email) }
    item {
        sentInfo.value?.let { Text(it, color = colors.success.color) }
        error.value?.let { Text(it, color = colors.warning.color) }
        primaryButton(if (sending.value) "Enviando…" else "Enviar", {
            sending.value = true
            sentInfo.value = null
            error.value = null
            scope.launch { sendReplyFlow(vm, email, message, sentInfo, error, sending) }
        }, enabled = !sending.value && message.value.isNotBlank())
    }
}

/** The account screens' fixed pieces of content. */
object AccountLambdas {
    val offlineAccount: @Composable ColumnScope.() -> Unit = {
        Text("Modo demostración", style = MaterialTheme.typography.titleMedium)
        Text("Esta versión no está conectada a un servidor: todo funciona y nada se cobra.", style = MaterialTheme.typography.bodyMedium)
    }
    val offlinePlans: @Composable ColumnScope.() -> Unit = {
        Text("Modo demostración", style = MaterialTheme.typography.titleMedium)
        Text("El pago se activará cuando el servidor de Llegó esté conectado.", style = MaterialTheme.typography.bodyMedium)
    }
    val cancelRenewTitle: @Composable () -> Unit = { PromptContent(22).invoke(currentComposer, 0) }
    val cancelRenewText: @Composable () -> Unit = { PromptContent(23).invoke(currentComposer, 0) }
}
