package update

import android.content.Context
import core.UpdateContainer
import ext.createMainActivityIntent
import ext.showNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import notification.NotificationBuilder

/**
 * Comprueba el manifiesto de actualizaciones y avisa con una notificación
 * cuando hay una mejora publicada que aún no se avisó.
 */
internal class UpdateChecker {

    suspend fun checkForUpdate(appContext: Context) {
        val container = UpdateContainer.from(appContext)
        val state = withContext(Dispatchers.IO) { ManifestFetcher(container.updateManager).fetch() }
        // Failure, no update, and an APK already downloaded and verified (UpdateReady) produce no
        // notification.
        if (state !is UpdateAvailable) return

        val settings = container.settingsRepository.settings.first()
        // A version is announced only once; a repeat check for the same versionCode stops here.
        if (settings.pendingUpdateVersion == state.manifest.versionCode) return

        // The version is stored before notifying, so a failed notification is not retried for this
        // version.
        container.settingsRepository.storePendingUpdate(state.manifest.versionCode)

        val manifest = state.manifest
        val message = manifest.notes.ifBlank { "Toca para actualizar. Tarda un minuto." }
        val builder = NotificationBuilder(appContext, "actualizacion")
        builder.notification.icon = 2131034125
        builder.contentTitle = NotificationBuilder.limitLength("Hay una mejora para Mandadito (${manifest.versionName})")
        builder.contentText = NotificationBuilder.limitLength(message)
        builder.contentIntent = createMainActivityIntent(appContext, "actualizar")
        builder.setFlag(16)
        showNotification(appContext, 4, builder)
    }
}
