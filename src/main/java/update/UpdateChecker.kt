/*
 * Runs one update check: it gets the manifest state on the IO dispatcher and posts a notification
 * only when an update is available but not yet downloaded. A stored pending version number stops a
 * second notification for the same versionCode, and it is written before the notification is
 * built.
 */
package update

import android.content.Context
import ext.Notifications.createMainActivityIntent
import ext.Notifications.showNotification
import pe.belmevel.app.LlegoApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import androidx.core.app.NotificationCompat

/**
 * Comprueba el manifiesto de actualizaciones y avisa con una notificación
 * cuando hay una mejora publicada que aún no se avisó.
 */
internal class UpdateChecker {

    suspend fun checkForUpdate(appContext: Context) {
        val container = (appContext.applicationContext as LlegoApp).container
        val state = withContext(Dispatchers.IO) { ManifestFetcher(container.updateManager).fetch() }
        // Failures, EMPTY and UpdateReady all end the check without a notification.
        if (state !is UpdateAvailable) return

        val settings = container.container.settings.first()
        if (settings.pendingUpdateVersion == state.manifest.versionCode) return

        // It is recorded before showing, so a later check for the same version stops at the
        // comparison above even if this notification is dismissed.
        container.container.storePendingUpdate(state.manifest.versionCode)

        val manifest = state.manifest
        // Blank release notes fall back to a default prompt.
        val message = manifest.notes.ifBlank { "Toca para actualizar. Tarda un minuto." }
        val builder = NotificationCompat.Builder(appContext, "actualizacion")
        builder.setSmallIcon(2131034125)
        builder.setContentTitle("Hay una mejora para Mandadito (${manifest.versionName})")
        builder.setContentText(message)
        builder.setContentIntent(createMainActivityIntent(appContext, "actualizar"))
        // Tapping the notification sends the intent and also removes the notification.
        builder.setAutoCancel(true)
        showNotification(appContext, 4, builder)
    }
}
