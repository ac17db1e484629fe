/*
 * Builds the account, plans, payment-status and contact screens in Compose, plus small helpers for
 * pointer events, text extraction, copies of key/value arrays, hex output and a cached vector
 * icon. Each screen reads view-model flows with collectAsState and keeps its own form state in
 * rememberSaveable. Button handlers launch suspend view-model calls in the composition's coroutine
 * scope. Each call returns an error string or null, or a Result, which is written back into that
 * state so the next recomposition shows it. The file-level suppressions let the code reference
 * library declarations that are normally internal, such as MinLinesConstrainer and the selection
 * helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(ExperimentalStdlibApi::class)

package app.account

import android.content.Context
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.mouseSelection
import androidx.compose.foundation.text.selection.touchSelectionFirstPress
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.text.TextStyle as ComposeTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.activity.SystemBarStyle
import androidx.work.Logger
import androidx.work.impl.utils.NetworkRequestCompat
import app.notify.PaymentNotifier
import com.google.common.util.concurrent.ListenableFuture
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Payments
import animation.clickableChip
import animation.selectableIcon as selectableCard
import app.barcode.textField
import app.coroutines.AutoRenewInfo
import app.coroutines.LicenseRepository
import app.theme.LocalAppColors
import components.primaryButton as actionButton
import components.secondaryButton
import icons.AppIcons
import licensing.LicenseStatus
import money.MoneyFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.format.TextStyle
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.core.license.LicenseClaims
import pe.belmevel.app.net.BuzonMessage
import pe.belmevel.app.net.Plan
import pe.belmevel.app.ui.AssistantViewModel

/** Clase Java "en caja" del tipo: para los primitivos devuelve su envoltorio. */
fun KClass<*>.boxedJavaClass(): Class<*> {
    // The cast throws ClassCastException for any KClass that is not a
    // ClassBasedDeclarationContainer. For a primitive such as Int::class, jClass is the primitive
    // `int`, so the when below swaps it for java.lang.Integer.
    val cls = (this as ClassBasedDeclarationContainer).jClass
    // Non-primitive classes, for example String::class, are already object types and are returned
    // unchanged.
    if (!cls.isPrimitive) {
        return cls
    }
    // The match uses Java primitive type names. `void` maps to java.lang.Void because Unit has no
    // primitive wrapper. The else branch keeps the class if no name matches.
    return when (cls.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> cls
    }
}

/** Los 5 bits del hash que tocan en el nivel dado por `shift`. */
fun indexSegment(hash: Int, shift: Int): Int = hash shr shift and 0x1f

/** ¿Todos los cambios del evento son de tipo 2 (mouse)? */
fun isMouseEvent(event: PointerEvent): Boolean {
    // An event with no changes returns true, because the loop never finds a non-mouse pointer.
    val changes = event.changes
    for (index in 0 until changes.size) {
        if (changes[index].type != PointerType.Mouse) {
            return false
        }
    }
    return true
}

/** ¿El code point es un signo de puntuación? */
fun isPunctuation(codePoint: Int): Boolean {
    // Character.getType returns an Int, while the category constants are Byte, so each constant is
    // widened before comparing. Only these seven punctuation categories count. Currency and math
    // symbols such as '$' or '+' return false.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

/**
 * Delegates to WorkManager's launchFuture with CoroutineStart.DEFAULT, so the block is scheduled
 * at once rather than when the future is first read. Its result or exception completes the
 * returned ListenableFuture.
 */
fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): ListenableFuture<T> =
    androidx.work.launchFuture(context, CoroutineStart.DEFAULT, block)

/**
 * Leaves the modifier chain untouched when scale is exactly 1.0, so no graphics layer is added.
 * Any other value scales both axes equally, for example 0.9 shrinks the content to 90% around the
 * layer's pivot.
 */
fun Modifier.scaled(scale: Float): Modifier =
    if (scale != 1.0f || scale != 1.0f) graphicsLayer(scaleX = scale, scaleY = scale) else this

/**
 * Reports the whole field to the input method. startOffset is 0 and the selection offsets are
 * copied straight from the TextFieldValue.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // A partialStartOffset of -1 tells the input method that the full text is being sent, not a
    // changed range.
    extracted.partialStartOffset = -1
    val selection = value.selection
    extracted.selectionStart = selection.start
    extracted.selectionEnd = selection.end
    // Any '\n' in the text clears FLAG_SINGLE_LINE. "hola" gets the flag and "a\nb" gets 0.
    extracted.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

/** Redondea a un decimal y lo pasa a texto. */
fun formatOneDecimal(value: Float): String {
    // NaN and the infinities are handled first because converting them with toInt would clamp them
    // to 0 or the Int bounds.
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // decimals always comes out as 1, so factor is 10.
    val decimals = Math.max(1, 0)
    val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    // Adds one when the dropped fraction is at least 0.5. Example: 2.46 scales to 24.6, truncates
    // to 24, the remainder 0.6 adds one to give 25, and 25 / 10 yields "2.5". Values whose scaled
    // form exceeds the Int range clamp in toInt.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * Shows one of three modes, "cuenta", "pasar" or "activar", held in a saveable string. Offline
 * mode overrides them all. A mode of "cuenta" without a license falls through to the activation
 * branch. Successful trial start or account claim switches the mode to "cuenta".
 */
@Composable
internal fun AccountScreen(vm: AssistantViewModel, back: () -> Unit, go: (String) -> Unit) {
    @Suppress("UNUSED_VARIABLE") val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val settings = vm.settingsState.collectAsState()
    val license = vm.licenseState.collectAsState()
    // Pre-filled with the phone number the view model has saved, so the trial and transfer forms
    // share it and it survives configuration changes.
    val phone = rememberSaveable { mutableStateOf(vm.savedPhone()) }
    val code = rememberSaveable { mutableStateOf("") }
    val mode = rememberSaveable {
        // Only the first composition decides this. A revoked license opens in "cuenta" so the user
        // sees the offer to use the account on this phone, not the trial form.
        mutableStateOf(if (vm.hasLicense() || license.value is LicenseStatus.Revoked) "cuenta" else "activar")
    }
    val info = rememberSaveable { mutableStateOf<String?>(null) }
    val busy = rememberSaveable { mutableStateOf(false) }
    val error = rememberSaveable { mutableStateOf<String?>(null) }

    Column(Modifier.fillMaxSize()) {
        sectionHeader("Mi cuenta", back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            val container = vm.appContainer
            // Offline mode is checked before the mode string, so no account actions are offered
            // while it is on.
            if (container.processor.isOfflineMode) {
                contentCard(content = AccountLambdas.offlineAccount)
            } else if (mode.value == "cuenta" && vm.hasLicense()) {
                // ---- Cuenta activa ----
                contentCard { planStatusLine(vm, license.value) }
                // Despite the name, this flow's non-null value is the auto-renew info handed to
                // PaymentMethodCard. When it is null, no payment card is shown.
                val renewInfo = vm.buzonMessagesFlow.collectAsState().value
                if (renewInfo != null) PaymentMethodCard(vm, renewInfo)
                if (license.value is LicenseStatus.Revoked) {
                    actionButton("Usarlo en este celular", { mode.value = "pasar"; error.value = null })
                } else {
                    // The recovery code is read straight from the processor's preferences on each
                    // recomposition. It is shown only when stored and the license is not revoked.
                    val recovery = container.processor.prefs.getString("recovery", null)
                    if (recovery != null) {
                        contentCard { RecoveryCode(recovery) }
                    }
                }
                actionButton("Ver planes", { go("planes") })
            } else if (mode.value == "pasar") {
                // ---- Pasar la cuenta de otro celular a este ----
                Text("Pasar Llegó a este celular", style = MaterialTheme.typography.headlineSmall)
                Text(
                    "Escribe tu número y el código que aparece en el otro celular " +
                        "(Ajustes → Mi cuenta). El otro celular dejará de usar Llegó.",
                    style = MaterialTheme.typography.bodyLarge
                )
                textField(phone.value, { phone.value = it }, "Tu número de celular", KeyboardType.Phone)
                textField(code.value, { code.value = it }, "Código de recuperación")
                error.value?.let {
                    Text(it, color = LocalAppColors.current.warning.color, style = MaterialTheme.typography.bodyMedium)
                }
                info.value?.let {
                    Text(it, color = LocalAppColors.current.success.color, style = MaterialTheme.typography.bodyMedium)
                }
                val codeLabel = if (busy.value) "Revisando…" else "Pasar a este celular"
                actionButton(
                    codeLabel,
                    {
                        // busy disables the button and changes its label until the suspend call
                        // returns. Old error and info text are cleared first so stale messages do
                        // not linger.
                        busy.value = true
                        error.value = null
                        info.value = null
                        scope.launch {
                            // claimAccountHere returns null on success, which moves the screen to
                            // "cuenta". Any other value is the message to display.
                            val failure = vm.claimAccountHere(phone.value, code.value)
                            busy.value = false
                            if (failure == null) mode.value = "cuenta" else error.value = failure
                        }
                    },
                    enabled = !busy.value && code.value.length >= 6,
                )
                clickableChip("¿No tienes el código? Te lo mandamos a tu correo", {
                    error.value = null
                    info.value = null
                    scope.launch {
                        // The Result's success value goes to info (green text) and its failure's
                        // message goes to error (warning text). The two never both come from one
                        // request.
                        vm.requestTransferCode(phone.value).fold({ info.value = it }, { error.value = it.message })
                    }
                })
                // Returns to whichever mode fits the current license, so backing out without a
                // license lands on the trial form.
                clickableChip("Volver", { mode.value = if (vm.hasLicense()) "cuenta" else "activar" })
            } else {
                // ---- Sin cuenta: activar los 7 días ----
                Text("Activa tus 7 días gratis", style = MaterialTheme.typography.headlineSmall)
                Text("Sin tarjeta y sin cobros automáticos.", style = MaterialTheme.typography.bodyLarge)
                textField(phone.value, { phone.value = it }, "Tu número de celular", KeyboardType.Phone)
                error.value?.let {
                    Text(it, color = LocalAppColors.current.warning.color, style = MaterialTheme.typography.bodyMedium)
                }
                val startLabel = if (busy.value) "Activando…" else "Empezar mis 7 días gratis"
                actionButton(
                    startLabel,
                    {
                        busy.value = true
                        error.value = null
                        scope.launch {
                            val failure = vm.startTrial(phone.value, settings.value)
                            busy.value = false
                            // Same contract as the claim call: null means the trial started. The
                            // current settings snapshot is passed along with the phone number.
                            if (failure == null) mode.value = "cuenta" else error.value = failure
                        }
                    },
                    enabled = !busy.value,
                )
                // Switching modes clears the error so a trial failure is not shown on the transfer
                // form.
                secondaryButton("Ya tengo Llegó en otro celular", { mode.value = "pasar"; error.value = null })
            }

            // Shown in every mode, below whichever branch was drawn.
            clickableChip("Escríbenos", { go("buzon") }, Modifier.fillMaxWidth())
            Spacer(Modifier.height(20.dp))
        }
    }
}

/** Cobro automático vigente, con la opción de cancelarlo. */
@Composable
internal fun PaymentMethodCard(vm: AssistantViewModel, info: AutoRenewInfo) {
    // showCancel and cancelError use remember, not rememberSaveable. An open dialog or its error
    // is therefore dropped when the composition is recreated.
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val showCancel = remember { mutableStateOf(false) }
    val cancelError = remember { mutableStateOf<String?>(null) }
    // A null payment method falls back to generic wording. That wording also contains "Yape", so
    // isYape is true in that case.
    val method = info.method ?: "tu Yape o tarjeta"
    val isYape = method.contains("Yape", ignoreCase = true)
    val monthsText = info.months?.let {
        // Maps the renewal period to Spanish text. 1 gives "cada mes", 12 gives "cada año", and 3
        // gives "cada 3 meses". A null period leaves monthsText null.
        when (it) { 1 -> "cada mes"; 12 -> "cada año"; else -> "cada $it meses" }
    }
    val renewsText = info.renewsAtMs?.let {
        // Converts the epoch-millisecond renewal time to a local date in the view model's zone. It
        // is then formatted as day, full Spanish (Peru) month name and year.
        val date = Instant.ofEpochMilli(it.toLong()).atZone(vm.zoneId).toLocalDate()
        "%d de %s de %d".format(
            date.dayOfMonth,
            date.month.getDisplayName(TextStyle.FULL, Locale("es", "PE")),
            date.year
        )
    }
    contentCard(Modifier.fillMaxWidth()) {
        // The two state holders are passed down so the summary can open the dialog and show a
        // cancel failure. The dialog's buttons share the same objects.
        AutoRenewSummary(info, monthsText, renewsText, colors, isYape, method, cancelError, showCancel)
    }
    if (showCancel.value) {
        // Dismissing by tapping outside only hides the dialog. Cancelling the renewal happens
        // solely through CancelRenewalButton.
        AlertDialog(
            onDismissRequest = { showCancel.value = false },
            confirmButton = { CancelRenewalButton(scope, vm, showCancel, cancelError) },
            dismissButton = { KeepRenewalButton(showCancel) },
            title = AccountLambdas.cancelRenewTitle,
            text = AccountLambdas.cancelRenewText,
        )
    }
}

/**
 * Lists the inbox messages and a form to send a new one, delegating all list items to contactItems
 * with the shared form state.
 */
@Composable
internal fun ContactScreen(vm: AssistantViewModel, back: () -> Unit) {
    val messages = vm.buzonState.collectAsState()
    val scope = rememberCoroutineScope()
    val message = rememberSaveable { mutableStateOf("") }
    val email = rememberSaveable { mutableStateOf("") }
    val sending = rememberSaveable { mutableStateOf(false) }
    val sentInfo = rememberSaveable { mutableStateOf<String?>(null) }
    val error = rememberSaveable { mutableStateOf<String?>(null) }
    // The Unit key runs the refresh once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { vm.refreshBuzon() }
    DisposableEffect(Unit) {
        // Messages are marked read when the screen leaves composition, so replies seen here stop
        // counting as unread after the user navigates away.
        onDispose { vm.markBuzonRead() }
    }
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize()) {
        sectionHeader("Escríbenos", back)
        LazyColumn(
            Modifier.padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            contactItems(colors, message, email, sentInfo, error, sending, scope, vm, messages)
        }
    }
}

/**
 * Density 1 with font scale 1 makes one dp equal one pixel and one sp equal one dp.
 */
fun unitDensity(): Density = Density(1.0f, 1.0f)

@Composable
fun PlanCard(p: Plan, selected: Boolean, onClick: () -> Unit) {
    // The label takes all remaining row width through weight, so the formatted price stays pinned
    // to the end.
    selectableCard(selected, onClick) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(p.label, Modifier.weight(1f), fontWeight = FontWeight.Bold)
            Text(MoneyFormat.format(p.price), fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * Chooses a catalog (team plans or personal plans), lets the user select one, and starts checkout.
 * When auto-renew is already active outside the family flow, the plan list is replaced by the
 * payment card. pendingNode only controls whether the payment-status block appears.
 */
@Composable
internal fun PlansScreen(vm: AssistantViewModel, back: () -> Unit, pendingNode: String?, fromFamily: Boolean) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val licenseState = vm.licenseState.collectAsState()
    val pending = vm.paymentCountState.collectAsState()
    val container = vm.appContainer
    // Plan guardado (cache del último verify); si no hay o no se lee, el catálogo por defecto.
    val catalog: List<Plan> = if (fromFamily) {
        container.processor.readTeamPlans()
    } else {
        val repository = container.processor
        val raw = repository.prefs.getString("plans", null)
        if (raw != null) {
            // A stored catalog that fails to decode is ignored, just like a missing one. Both fall
            // back to LicenseRepository.plans.
            runCatching { repository.json.decodeFromString<List<Plan>>(raw) }.getOrNull()
                ?: LicenseRepository.plans
        } else {
            LicenseRepository.plans
        }
    }
    // The last plan is the initial choice. catalog.last() throws NoSuchElementException if the
    // catalog is empty, so every source must supply at least one plan.
    val selectedCode = rememberSaveable { mutableStateOf(catalog.last().code) }
    val email = rememberSaveable { mutableStateOf("") }
    val opening = rememberSaveable { mutableStateOf(false) }
    val error = rememberSaveable { mutableStateOf<String?>(null) }
    val autoRenew = rememberSaveable { mutableStateOf(false) }
    val renewInfo = vm.buzonMessagesFlow.collectAsState()
    val hasAutoRenew = renewInfo.value != null
    // Starts from the synchronous answer so the switch can render right away. The LaunchedEffect
    // then replaces it with the suspend check's result.
    val renewSupported = rememberSaveable { mutableStateOf(vm.autoRenewSupported()) }
    LaunchedEffect(Unit) { renewSupported.value = vm.checkAutoRenewSupported() }

    // If the saved code is no longer in the catalog, for example after opening the other catalog,
    // the last plan is used for labels and checkout.
    val plan = catalog.firstOrNull { it.code == selectedCode.value } ?: catalog.last()

    Column(Modifier.fillMaxSize()) {
        sectionHeader(if (fromFamily) "Familia y Equipo" else "Tu plan", back)
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (pendingNode != null) {
                PaymentStatusView(licenseState.value)
            }
            animatedBlock(visible = true) { PendingPaymentNotice(pending.value, fromFamily) }

            val claims: LicenseClaims? = container.processor.readClaims()
            // The claim's paidUntil is multiplied by 1000 to turn seconds into the milliseconds
            // Instant.ofEpochMilli expects. 1_700_000_000 becomes 1_700_000_000_000.
            val paidUntilMs = claims?.let { it.paidUntil * 1000 }
            val status = licenseState.value
            // The dated banner needs both a Renewal or Expired status and stored claims. Any other
            // combination falls back to the plain status line.
            if ((status !is LicenseStatus.Renewal && status !is LicenseStatus.Expired) || paidUntilMs == null) {
                Text(
                    "Estado: " + statusLabel(status),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall
                )
            } else {
                val date = Instant.ofEpochMilli(paidUntilMs).atZone(vm.zoneId).toLocalDate()
                val until = "%d de %s de %d".format(
                    date.dayOfMonth,
                    date.month.getDisplayName(TextStyle.FULL, Locale("es", "PE")),
                    date.year
                )
                // Expired is worded as the end of the free trial and Renewal as paid-up time. The
                // last sentence depends on whether auto-renew is already on.
                noticeBanner(
                    (if (status is LicenseStatus.Expired) "Tu prueba gratis dura hasta el " else "Tu Llegó está pagado hasta el ") +
                        until + "." +
                        (if (hasAutoRenew) " Después se renueva solo." else " Si sumas tiempo ahora, se agrega al final."),
                    tone = BannerTone.OK,
                    icon = Icons.Rounded.Check,
                )
            }

            // Auto-renew can be offered only when supported, licensed and online. In the family
            // flow it is also blocked if a renewal already exists, so the flag is false for a
            // family purchase made while auto-renew is active.
            val canAutoRenew = renewSupported.value && vm.hasLicense() &&
                !container.processor.isOfflineMode && (!fromFamily || !hasAutoRenew)

            if (hasAutoRenew && fromFamily) {
                Text(
                    "Tu renovación automática sigue igual. Familia o Equipo se paga aparte, una sola vez, y suma su tiempo.",
                    color = LocalAppColors.current.muted.color,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            if (hasAutoRenew && !fromFamily) {
                // renewInfo.value is non-null here because hasAutoRenew was computed from that
                // same value in this composition.
                PaymentMethodCard(vm, renewInfo.value!!)
                Spacer(Modifier.height(20.dp))
            } else {
                catalog.forEach { item ->
                    PlanCard(item, item.code == selectedCode.value) {
                        selectedCode.value = item.code
                        error.value = null
                    }
                }
                // Same wording as PaymentMethodCard's period text. A 6-month plan reads "cada 6
                // meses".
                val cadence = when (plan.months) { 1 -> "cada mes"; 12 -> "cada año"; else -> "cada ${plan.months} meses" }
                if (canAutoRenew) {
                    switchRow(
                        "Que se pague solo",
                        "Vinculas tu Yape o tarjeta una vez y se cobra $cadence. La cancelas cuando quieras desde aquí.",
                        autoRenew.value,
                    ) {
                        // Toggling auto-renew clears any error left from an earlier checkout
                        // attempt.
                        autoRenew.value = it
                        error.value = null
                    }
                }
                textField(
                    email.value,
                    { email.value = it },
                    if (autoRenew.value && canAutoRenew) "Tu correo (para avisarte de cada cobro)"
                    else "Tu correo para el comprobante (opcional)",
                    KeyboardType.Email,
                )
                error.value?.let {
                    Text(it, color = LocalAppColors.current.warning.color, style = MaterialTheme.typography.bodyMedium)
                }
                if (container.processor.isOfflineMode) {
                    contentCard(content = AccountLambdas.offlinePlans)
                } else if (vm.hasLicense()) {
                    // Label priority runs in this order: "opening" text while checkout is in
                    // progress, then the auto-renew offer, then the add-time wording for a Renewal
                    // status, then a one-time payment.
                    val label = if (opening.value) {
                        "Abriendo el pago…"
                    } else {
                        val price = MoneyFormat.format(plan.price)
                        if (autoRenew.value && canAutoRenew) {
                            "Activar: $price $cadence"
                        } else if (licenseState.value is LicenseStatus.Renewal) {
                            "Sumar ${plan.label.lowercase()} por $price"
                        } else {
                            "Pagar $price con Yape o tarjeta"
                        }
                    }
                    actionButton(
                        label,
                        {
                            opening.value = true
                            error.value = null
                            scope.launch {
                                // startCheckout's return value replaces the error directly. A null
                                // result leaves no error, and a string is shown under the email
                                // field.
                                error.value = vm.startCheckout(
                                    ctx, plan, email.value, autoRenew.value && canAutoRenew, fromFamily
                                )
                                opening.value = false
                            }
                        },
                        icon = Icons.Rounded.Payments,
                        enabled = !opening.value,
                    )
                } else {
                    // Without a license there is nothing to pay for yet, so this button just
                    // navigates back.
                    actionButton("Primero activa tu prueba gratis", { back() })
                }
                Text(
                    if (autoRenew.value && canAutoRenew) "Se cobra solo $cadence. Cancelas cuando quieras y no se cobra más."
                    else "Pagas una sola vez. No se renueva solo.",
                    Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    "Si renuevas antes de que venza, los días se suman: no pierdes ni uno.",
                    Modifier.fillMaxWidth(),
                    color = LocalAppColors.current.muted.color,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}

/** Estado tras el pago: listo o confirmando. */
@Composable
internal fun PaymentStatusView(status: LicenseStatus) {
    // Only a Renewal status counts as paid. Every other status, including Expired or Revoked,
    // shows the spinner and the waiting text.
    val ready = status is LicenseStatus.Renewal
    val background = if (ready) {
        LocalAppColors.current.successContainer.color
    } else {
        MaterialTheme.colorScheme.surfaceVariant
    }
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp)).background(background).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (ready) {
            Icon(Icons.Rounded.Check, null, Modifier.size(56.dp), tint = LocalAppColors.current.success.color)
        } else {
            CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
        }
        Spacer(Modifier.height(8.dp))
        Text(
            if (ready) "¡Gracias! Tu Llegó está activo" else "Estamos confirmando tu pago…",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        if (!ready) {
            Text(
                "Puede tardar un minuto. No hace falta que hagas nada.",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/** Un mensaje del Buzón + su respuesta (si la hubo). */
@Composable
internal fun InboxMessageCard(m: BuzonMessage) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // BottomEnd alignment with 88% width pushes the user's own message to the trailing side,
        // leaving a margin at the start.
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomEnd) {
            Column(
                Modifier.fillMaxWidth(0.88f)
                    .clip(RoundedCornerShape(18.dp))
                    .background(MaterialTheme.colorScheme.secondaryContainer)
                    .padding(14.dp)
            ) {
                Text(m.text, style = MaterialTheme.typography.bodyLarge)
                // An unparseable creation time shows as an empty line rather than failing the
                // card.
                Text(formatIsoDate(m.createdAt), color = colors.muted.color, style = MaterialTheme.typography.bodySmall)
            }
        }
        // A reply is drawn in a separate card below. Without one, a short promise of an answer is
        // shown instead.
        if (m.reply != null) {
            contentCard(Modifier.fillMaxWidth(0.88f), padding = 14.dp) { ReplyContent(m, colors) }
        } else {
            Text(
                "Te respondemos pronto.",
                Modifier.padding(start = 6.dp),
                color = colors.muted.color,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/** Espera hasta un evento en el que todos los cambios cumplan la condición de soltado. */
internal suspend fun AwaitPointerEventScope.awaitPointersReleased(): PointerEvent {
    while (true) {
        // Reads only the Main pass and consumes nothing, so other handlers still see the same
        // events.
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        // all() is true for an empty change list, so such an event also ends the wait.
        if (changes.all { it.changedToUp() }) {
            return event
        }
    }
}

/** Lanza IllegalArgumentException si no hay un guion en `index`. */
fun checkHyphenAt(text: String, index: Int) {
    // An index outside the string throws StringIndexOutOfBoundsException from text[index] before
    // the hyphen check runs.
    if (text[index] != '-') {
        val message = "Expected '-' (hyphen) at index 8, but was " + text[index]
        throw IllegalArgumentException(message.toString())
    }
}

/** Escribe `byteCount` bytes de `value` en hexadecimal, de atrás hacia adelante. */
fun writeHexBytes(destOffset: Int, byteCount: Int, value: Long, dest: ByteArray) {
    // index starts just past the last output slot. Each byte fills two characters from right to
    // left, so the lowest byte of value ends up at the end.
    var index = byteCount * 2 + destOffset
    var remaining = value
    for (i in 0 until byteCount) {
        // Byte.toHexString yields two lowercase digits, packed here as high char << 8 | low char.
        // For example, with byteCount 2, destOffset 0 and value 0x1A2B, dest receives
        // '1','a','2','b'.
        val hex = (0xffL and remaining).toByte().toHexString().let { (it[0].code shl 8) or it[1].code }
        dest[index - 1] = hex.toByte()
        index -= 2
        dest[index] = (hex shr 8).toByte()
        // Shifts the next byte into the low eight bits. Bits above byteCount bytes are never
        // written.
        remaining = remaining shr 8
    }
}

/** Copia del arreglo con el par (key, value) insertado en `index`. */
fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    // The copy is two slots larger. index must be between 0 and array.size and should be even to
    // keep keys on even slots. For [a, b] and index 0 the result is [k, v, a, b], and with index 2
    // it is [a, b, k, v].
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Suspends until the library's mouse-selection handling for this press ends.
 */
internal suspend fun AwaitPointerEventScope.handleMouseSelectionDown(
    selection: MouseSelectionObserver,
    clicks: ClicksCounter,
    event: PointerEvent,
) {
    // The library's mouse selection: count the click, then start the selection at the press and follow the drag.
    mouseSelection(selection, clicks, event)
}

/** Copia del arreglo sin el par que empieza en `index`. */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    // Drops slots index and index + 1. For [k, v, a, b] and index 0 the result is [a, b]. The
    // array must hold at least two elements and index + 2 must not exceed its size.
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/** Copia del arreglo sin el elemento en `index`. */
fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    // For [a, b, c] and index 1 the result is [a, c]. An empty array makes the new size negative
    // and throws NegativeArraySizeException.
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Produces the same full-text ExtractedText as toExtractedText: whole text, partialStartOffset -1,
 * selection copied and single-line flag when there is no newline.
 */
fun extractedTextOf(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    extracted.partialStartOffset = -1
    val selection = value.selection
    extracted.selectionStart = selection.start
    extracted.selectionEnd = selection.end
    extracted.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}

internal suspend fun AwaitPointerEventScope.handleTouchSelectionDown(observer: TextDragObserver, event: PointerEvent) {
    // Passes the press to the library's touch-selection handler, which reports drag start and
    // movement to the observer.
    touchSelectionFirstPress(observer, event)
}

fun emptyRangeMessage(from: Number, until: Number): String =
    "Random range is empty: [" + from + ", " + until + ")."

fun createFontFamilyResolver(context: Context): FontFamily.Resolver {
    // Uses Compose's Android resolver for the given context.
    return androidx.compose.ui.text.font.createFontFamilyResolver(context)
}

fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestCompat {
    val builder = NetworkRequest.Builder()
    for (capability in capabilities) {
        // A capability the platform rejects with IllegalArgumentException is logged as a warning
        // and skipped, so the request is still built with the remaining capabilities.
        try {
            builder.addCapability(capability)
        } catch (e: IllegalArgumentException) {
            val logger = Logger.get()
            val tag = Logger.tagWithPrefix("NetworkRequestCompat")
            val message = "Ignoring adding capability '$capability'"
            logger.warning(tag, message, e)
        }
    }
    for (transport in transports) {
        // Transport types are not wrapped in try/catch. An exception here propagates to the
        // caller.
        builder.addTransportType(transport)
    }
    val request = builder.build()
    // The built platform NetworkRequest is wrapped so callers receive WorkManager's compat type.
    return NetworkRequestCompat(request)
}

/** Fecha ISO-8601 a texto legible; "" si no se puede leer. */
fun formatIsoDate(iso: String): String =
    runCatching { AppIcons.formatDate(Instant.parse(iso).toEpochMilli()) }.getOrElse { "" }

/** Reutiliza el anterior (o el último creado) si coinciden dirección, estilo, densidad y fuentes. */
fun minLinesConstrainerFor(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: ComposeTextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
): MinLinesConstrainer {
    // Delegates to the library's cache check. The previous constrainer is returned when direction,
    // style, density and font resolver all match, and a new one is built otherwise.
    return MinLinesConstrainer.from(previous, layoutDirection, style, density, fontFamilyResolver)
}

val Context.container: PaymentNotifier
    get() = (applicationContext as LlegoApp).container

/**
 * Holds the icon after its first build so later calls return that same ImageVector.
 */
private var gppGoodCache: ImageVector? = null

fun gppGoodIcon(): ImageVector {
    // Returns early once built, so the path below is constructed at most once per cache reset.
    gppGoodCache?.let { return it }
    // The 24-unit viewport matches the 24 dp default size, so one path unit draws as one dp.
    val builder = ImageVector.Builder(
        name = "Rounded.GppGood",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false,
    )
    // Two closed subpaths, each ended by close(), are added as a single path with solid black
    // fill.
    val path = PathBuilder().apply {
        moveTo(11.3f, 2.26f)
        lineToRelative(-6.0f, 2.25f)
        curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
        verticalLineToRelative(4.71f)
        curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f)
        curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f)
        verticalLineTo(6.39f)
        curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f)
        lineToRelative(-6.0f, -2.25f)
        curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f)
        close()
        moveTo(10.23f, 14.83f)
        lineToRelative(-2.12f, -2.12f)
        curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        lineToRelative(0.0f, 0.0f)
        curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        lineToRelative(1.41f, 1.41f)
        lineToRelative(3.54f, -3.54f)
        curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        lineToRelative(0.0f, 0.0f)
        curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        lineToRelative(-4.24f, 4.24f)
        curveTo(11.26f, 15.22f, 10.62f, 15.22f, 10.23f, 14.83f)
        close()
    }
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    // Stores the built vector before returning it so the next call takes the early return.
    return builder.build().also { gppGoodCache = it }
}

/**
 * Unlike boxedJavaClass, primitives are returned as is, so Int::class gives the primitive `int`
 * class. The same ClassCastException applies to non-container KClass values.
 */
fun KClass<*>.jvmClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass

/**
 * Subclasses must implement setUp, which receives both bar styles, the window and view, and each
 * bar's dark flag. adjustCutoutMode does nothing unless overridden.
 */
abstract class SystemBarsSetup {
    open fun adjustCutoutMode(window: Window) {}

    abstract fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )
}
