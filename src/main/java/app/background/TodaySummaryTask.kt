package app.background

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import money.MoneyFormat
import app.notify.PaymentNotifier
import pe.belmevel.app.service.KeepAliveService
import java.time.LocalDate
import java.time.ZoneId

/**
 * Re-publica la notificación del keep-alive (id 1) con el resumen de los pagos de hoy leído de la base
 * local.
 */
class TodaySummaryTask(
    private val receiver: PaymentNotifier,
    private val context: Context,
) {

    suspend fun run() {
        val zone = ZoneId.systemDefault()
        // Start of today in the device time zone, so "today" follows local midnight.
        val inicioHoyMs = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli()
        val montosHoy = receiver.database.paymentDao()
            .queryRecentPayments(inicioHoyMs)
            .mapNotNull { it.amountCents }
        // With no amounts the summary is null rather than a zero total.
        val resumen = if (montosHoy.isEmpty()) null
        else {
            val total = montosHoy.sum()
            "Hoy: ${MoneyFormat.format(total, true)} \u00b7 ${montosHoy.size} ${if (montosHoy.size == 1) "pago" else "pagos"}"
        }

        // En Android 13+ solo se publica con el permiso de notificaciones concedido.
        if (Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        ) {
            // Failures from posting are swallowed so the task never throws here.
            runCatching {
                NotificationManagerCompat.from(context)
                    .notify(1, KeepAliveNotifier.createNotification(KeepAliveService.Companion, context, resumen))
            }
        }
    }
}
