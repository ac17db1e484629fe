/*
 * Packs one of eight deferred actions into a zero-argument function object: four untyped slots
 * plus an integer type code. invoke() switches on the code, casts the slots to what that case
 * expects, and runs it. The cases cover moving a WorkManager work spec to a foreground service,
 * launching relay or assistant coroutines, applying filters or preferences, building a Product,
 * and sharing a daily payment summary as text. Two constructors fix the slot layout for codes 6
 * and 3, and the generic one takes any code. Slot values whose runtime types do not match the
 * chosen case fail with ClassCastException when invoked.
 */
package app.worker.foreground

import C.WorkStates
import J1.ForegroundInfo
import J1.Logger
import K1.Processor
import K1.SetupChecks
import L.MutableFloatState
import L.MutableState
import R1.SystemForegroundDispatcher
import U3.AppPreferences
import V2.Sharing
import V3.EntryComparator
import V3.MoneyFormat
import V3.PaymentSettings
import Y0.ContextCompat
import Z3.AppSettings
import Z3.ServiceType
import a.WorkSpecs
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import app.tasks2.RelayJob
import app.tasks2.RelayViewModel
import app.screens.ProductForm
import app.screens.StartJob
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.core.equipo.RelayFilters
import pe.belmevel.app.ui.AssistantViewModel

class WorkerTask : () -> Any? {
    // Selects which of the bundled actions invoke() runs
    val type: Int
    /**
     * What each slot holds depends entirely on type. The casts in invoke() are the only record of
     * the layout.
     */
    val fourth: Any?
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(
        context: Context,
        serviceType: ServiceType,
        settingsState: MutableState<PaymentSettings>,
        chartDataState: MutableState<AppSettings>,
    ) {
        // Code 6 layout: first is the service type, second and third are the payment and app
        // settings states, and fourth is the context used for sharing.
        type = 6
        fourth = context
        first = serviceType
        second = settingsState
        third = chartDataState
    }

    override fun invoke(): Any? {
        when (type) {
            0 -> {
                // Code 0 layout: first is the updater, second is the work id, third is the
                // ForegroundInfo and fourth is the context.
                val updater = first as ForegroundUpdater
                val id = second as UUID
                val foregroundInfo = third as ForegroundInfo
                val context = fourth as Context
                val workSpecId = id.toString()
                val workSpec = updater.workSpecDao.getWorkSpec(workSpecId)
                // A missing or finished spec throws before any foreground move is attempted.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.processor
                // The wrapper moves from the enqueued map to the foreground map under the
                // processor lock. The wake lock is created only once and kept in
                // processor.foregroundLock.
                synchronized(processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec ($workSpecId) to the foreground")
                    val wrapper = processor.enqueuedWorkMap.remove(workSpecId)
                    if (wrapper != null) {
                        if (processor.foregroundLock == null) {
                            WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")
                                .also { processor.foregroundLock = it }
                                .acquire()
                        }
                        processor.foregroundWorkMap.put(workSpecId, wrapper)
                        val intent = SystemForegroundDispatcher.createStartForegroundIntent(
                            processor.appContext,
                            WorkSpecs.generationalId(wrapper.workSpec),
                            foregroundInfo,
                        )
                        val appContext = processor.appContext
                        // From API 26 the service must be started with startForegroundService;
                        // older versions use a plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompat.startForegroundService(appContext, intent)
                        } else {
                            appContext.startService(intent)
                        }
                    }
                }
                // This notify intent is sent whether or not a wrapper was found. It carries the
                // notification, its id, the service type and the generational work id.
                val generationalId = WorkSpecs.generationalId(workSpec)
                val tag = SystemForegroundDispatcher.TAG
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.setAction("ACTION_NOTIFY")
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId)
                intent.putExtra("KEY_GENERATION", generationalId.generation)
                context.startService(intent)
                return null
            }
            1 -> {
                val viewModel = first as RelayViewModel
                val relayId = second as String
                // Code 1 launches RelayJob in the view model scope. It then clears the state in
                // fourth and calls the callback in third.
                viewModel.viewModelScope.launch(block = RelayJob(viewModel, relayId, null))
                (fourth as MutableState<Any?>).value = null
                (third as () -> Unit)()
                return Unit
            }
            2 -> {
                val value = (fourth as MutableState<*>).value as Set<String>
                // Code 2 replaces only the selected set of the current filters with the string set
                // held in the fourth slot's state.
                val filters = (second as RelayFilters).copy(selected = value)
                (first as RelayViewModel).setFilters(filters)
                (third as () -> Unit)()
                return Unit
            }
            3 -> {
                val viewModel = first as AssistantViewModel
                viewModel.prepare()
                val context = fourth as Context
                // prepare() always runs, but setup starts only when both checks pass for the
                // context.
                if (SetupChecks.canStart(context) && SetupChecks.isReady(context)) {
                    SetupChecks.start(viewModel, second as () -> Unit, third as MutableState<Boolean>)
                }
                return Unit
            }
            4 -> {
                (second as MutableState<Boolean>).value = false
                // The flag is cleared before the job is launched in the given scope.
                val job = StartJob(third as AssistantViewModel, fourth as MutableState<Any?>, null)
                (first as CoroutineScope).launch(block = job)
                return Unit
            }
            5 -> {
                val formDefaults = ProductForm.defaults
                // The name is trimmed and its first character uppercased, so "  cafe " becomes
                // "Cafe". The description is only trimmed.
                val name = ((third as MutableState<*>).value as String).trim().replaceFirstChar { it.uppercase() }
                // A null price throws NullPointerException here, before the callback is called.
                val price = (second as Long?)!!
                val description = ((fourth as MutableState<*>).value as String).trim()
                val product = Product(56, price, name, description)
                (first as (Product) -> Unit)(product)
                return Unit
            }
            6 -> {
                val summary = (second as MutableState<*>).value as PaymentSettings
                val isTaxi = first as ServiceType == ServiceType.TAXI
                val businessName = ((third as MutableState<*>).value as AppSettings).businessName
                // A blank business name leaves no separator or label in the header line.
                val label = if (businessName.isBlank()) null else businessName
                val builder = StringBuilder("Resumen de hoy")
                builder.append(label?.let { " \u00b7 " + it } ?: "")
                builder.append("\nTotal: ")
                builder.append(MoneyFormat.format(summary.total, true))
                builder.append('\n')
                builder.append(if (isTaxi) "Carreras: " else "Pagos: ")
                val count = summary.count
                builder.append(count)
                builder.append('\n')
                // The average line is added only for a non-zero count. For a non-taxi summary with
                // a blank name, a count of 0 and no methods, the text is "Resumen de hoy", "Total:
                // …", "Pagos: 0", an empty line and the closing line.
                if (count > 0) {
                    builder.append(if (isTaxi) "Promedio por carrera: " else "Ticket promedio: ")
                    builder.append(MoneyFormat.format(summary.average, true))
                    builder.append('\n')
                }
                // Per-method totals are listed in the order EntryComparator gives, one line each.
                for ((method, amount) in summary.byMethod.entries.sortedWith(EntryComparator())) {
                    builder.append(method.label)
                    builder.append(": ")
                    builder.append(MoneyFormat.format(amount, true))
                    builder.append('\n')
                }
                val text = builder.append("\nContado por Cuentia").toString()
                Sharing.shareText(fourth as Context, text)
                return Unit
            }
            else -> {
                // This branch handles code 7 and any other unmatched code. Both the callback and
                // the view model get the preferences with the state's current scale.
                val scaleState = fourth as MutableFloatState
                val scale = scaleState.floatValue
                val preferences = second as AppPreferences
                (first as (AppPreferences) -> Unit)(preferences.copy(scale = scale))
                (third as AssistantViewModel).updatePreferences(preferences.copy(scale = scaleState.floatValue))
                return Unit
            }
        }
    }

    /**
     * The generic constructor puts the type code last, and its slots are stored under the same
     * names.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, type: Int) {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        viewModel: AssistantViewModel,
        context: Context,
        onConfirm: () -> Unit,
        state: MutableState<Boolean>,
    ) {
        // Code 3 layout: first is the assistant view model, second is the confirm callback, third
        // is the boolean state and fourth is the context.
        type = 3
        first = viewModel
        fourth = context
        second = onConfirm
        third = state
    }
}
