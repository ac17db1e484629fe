package app.background

import android.content.BroadcastReceiver.PendingResult
import android.content.Context
import android.content.Intent
import app.coroutines.AjustesStore
import app.coroutines.NotificationRole
import app.coroutines.SaveIntValueContinuation
import app.notify.PaymentNotifier
import kotlinx.coroutines.flow.first
import pe.belmevel.app.service.ListenerService

/**
 * Acciones tras un reinicio del equipo o una actualización de la app (`MY_PACKAGE_REPLACED`): para un
 * oyente en turno re-arranca el servicio de escucha; para los demás roles pide re-enlazar el servicio de
 * notificaciones, re-arranca el keep-alive si corresponde y, tras una actualización, avisa que la app se
 * actualizó. Siempre termina el [PendingResult].
 */
class PackageReplacedTask(
    private val receiver: PaymentNotifier,
    private val context: Context,
    private val intent: Intent,
    private val pendingResult: PendingResult,
) {

    suspend fun run() {
        val app = receiver.container
        // The finally finishes the broadcast even if reading stores or starting services throws.
        try {
            val equipo = receiver.relay.equipoStore.equipo.first()
            // Listeners only need their service back when on shift; other roles skip the rest.
            if (equipo.role == NotificationRole.OYENTE) {
                if (equipo.onShift) ListenerService.startListenerService(context)
            } else {
                // The rebind request is made before waiting on settings, so it does not depend on
                // that read.
                NotificationAccess.requestListenerRebind(context)
                val ajustes = app.settings.first()
                // Keep-alive restarts only once onboarding is done and the user enabled it.
                if (ajustes.onboardingDone && ajustes.keepAlive) KeepAliveNotifier.startKeepAliveService(context)

                // Tras una actualización con el onboarding completo, un único aviso.
                if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED && ajustes.onboardingDone) {
                    // Saves zero to the settings store before announcing.
                    app.storePendingUpdate(0)
                    receiver.notifier.decir(
                        "Lleg\u00f3 se actualiz\u00f3 correctamente.",
                        ajustes.reading.speechRate,
                        1,
                        false,
                        ajustes.chime,
                    )
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
