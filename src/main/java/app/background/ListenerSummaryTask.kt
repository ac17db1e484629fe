package app.background

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import money.MoneyFormat
import app.notify.PaymentNotifier
import kotlinx.coroutines.flow.first
import pe.belmevel.app.service.ListenerService
import java.time.LocalDate
import java.time.ZoneId

/**
 * Re-publica la notificación del servicio de escucha (id 5) con los nombres de los riders del equipo
 * y el resumen de los pagos de hoy leído de la base local.
 */
class ListenerSummaryTask(
    private val receiver: PaymentNotifier,
    private val context: Context,
) {

    suspend fun run() {
        val zone = ZoneId.systemDefault()
        // Local midnight as epoch millis bounds the query to today's payments.
        val inicioHoyMs = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val montosHoy = receiver.database.paymentDao()
            .queryRecentPayments(inicioHoyMs)
            .mapNotNull { it.amountCents }
        // Null when nothing was paid today, so no zero line is shown.
        val resumen = if (montosHoy.isEmpty()) null
        else {
            val total = montosHoy.sum()
            "Hoy: ${MoneyFormat.format(total, true)} \u00b7 ${montosHoy.size} ${if (montosHoy.size == 1) "pago" else "pagos"}"
        }
        val equipo = receiver.relay.equipoStore.equipo.first()
        // Pairs without a rider name are dropped before joining.
        val riderNames = equipo.listening.mapNotNull { it.deviceName }

        // En Android 13+ solo se publica con el permiso de notificaciones concedido.
        if (Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        ) {
            // Any error from notify is caught and ignored.
            runCatching {
                NotificationManagerCompat.from(context).notify(5, ListenerService.createNotification(context,
                    // sin riders ⇒ sin nombres en la notificación
                    riderNames.joinToString(" y ").takeIf { !it.isNullOrBlank() },
                    resumen,
                ))
            }
        }
    }
}
