package app.tasks2

import android.content.Context
import android.provider.Settings
import pe.belmevel.app.ui.AssistantViewModel

// Si ya hubo pagos y el asistente de notificaciones del sistema está apagado, se quita el aviso.
class NotificationAccessJob(
    val viewModel: AssistantViewModel,
    val context: Context,
) {

    suspend operator fun invoke() {
        // Checked only once a payment has been recorded.
        if (viewModel.settingsState.value.lastNotificationAt > 0L) {
            // null: no se pudo leer el ajuste
            val granted: Boolean? = try {
                val flat = Settings.Secure.getString(
                    context.contentResolver,
                    "enabled_notification_assistant"
                )
                // A null or blank value means no assistant is enabled.
                flat != null && !flat.isBlank()
            } catch (_: SecurityException) {
                null
            }
            // Null means the setting couldn't be read. It is treated as unknown, so the notice is
            // kept.
            if (granted == false) {
                viewModel.appContainer.container.clearHiddenNotice()
                viewModel.speakMessage("Listo. Android ya no va a esconder tus pagos.")
            }
        }
    }
}
