package app.coroutines

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.payment2.NotificationKind
import app.payment2.Reading
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import pe.belmevel.app.core.calc.Product

/** The "ajustes" settings of [app], read as one [AppSettings] snapshot; unset keys take their defaults. */
class SettingsRepository(val app: Context) {
    /** [app], as the tasks read it. */
    val context get() = app

    val settings: Flow<AppSettings> = AjustesStore.getAjustesStore(app).data
        // An unreadable file reads as no settings at all, so every value falls back to its default.
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map(::snapshot)

    /** Records the version already announced as pending (0 once it is installed). */
    suspend fun storePendingUpdate(versionCode: Int) {
        AjustesStore.getAjustesStore(app).edit(SaveIntValueContinuation(versionCode, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Saves the learned catalog. */
    suspend fun saveCatalog(products: List<Product>) {
        AjustesStore.getAjustesStore(app).edit(SaveListContinuation(products, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Forgets which reminders were shown, so they can be shown again. */
    suspend fun clearRemindersShown() {
        AjustesStore.getAjustesStore(app).edit(ClearRemindersShownAction(2, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Drops the notice that Android hid a payment. */
    suspend fun clearHiddenNotice() {
        AjustesStore.getAjustesStore(app).edit(ClearHiddenNoticeAction(2, null) as suspend (MutablePreferences) -> Unit)
    }

    private fun snapshot(p: Preferences) = AppSettings(
        Reading(
            p[SettingsKeys.modeKey]?.let { name -> NotificationKind.entries.firstOrNull { it.name == name } }
                ?: NotificationKind.FULL,
            p[SettingsKeys.nameKey] ?: true,
            p[SettingsKeys.codeKey] ?: false,
            p[SettingsKeys.arrivedKey] ?: true,
            p[SettingsKeys.appKey] ?: true,
            p[SettingsKeys.firstNameKey] ?: false,
            p[SettingsKeys.centsKey] ?: false,
            p[SettingsKeys.repeatKey] ?: 1,
            p[SettingsKeys.speedKey] ?: 1.0f,
            p[SettingsKeys.loudVolumeKey] ?: false,
        ),
        p[SettingsKeys.chimeKey] ?: false,
        p[SettingsKeys.profileKey]?.let { name -> ProfileType.entries.firstOrNull { it.name == name } }
            ?: ProfileType.BODEGA,
        p[SettingsKeys.ownerNameKey] ?: "",
        p[SettingsKeys.businessNameKey] ?: "",
        // Zero means no goal yet.
        p[SettingsKeys.dailyGoalKey] ?: 0L,
        p[SettingsKeys.qrImageKey],
        p[SettingsKeys.onboardingDoneKey] ?: false,
        p[SettingsKeys.keepAliveKey] ?: false,
        p[SettingsKeys.expectedChargeKey],
        p[SettingsKeys.expectedChargeAtKey] ?: 0L,
        p[SettingsKeys.remindersShownKey] ?: emptySet<String>(),
        p[SettingsKeys.logrosKey] ?: emptySet<String>(),
        p[SettingsKeys.firstOpenKey] ?: 0L,
        p[SettingsKeys.listenerConnectedKey] ?: 0L,
        p[SettingsKeys.lastNotificationKey] ?: 0L,
        p[SettingsKeys.hiddenNoticeAtKey] ?: 0L,
        p[SettingsKeys.pendingUpdateKey] ?: 0,
        p[SettingsKeys.voiceNameKey],
        // A catalog that no longer decodes is dropped rather than failing every read.
        p[SettingsKeys.productsKey]
            ?.let { runCatching { AjustesStore.ajustesCodec.decodeFromString(AjustesStore.productSerializer, it) }.getOrNull() }
            ?: emptyList<Product>(),
    )
}
