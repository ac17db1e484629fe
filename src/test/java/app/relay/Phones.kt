package app.relay

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.api.ApiClient
import app.coroutines.LicenseRepository
import app.coroutines.SettingsRepository
import pe.belmevel.app.core.license.LicenseVerifier
import pe.belmevel.app.data.DeviceStore
import platform.AppContextHolder
import java.io.File

/** Another phone's relay as the app container builds it, with its own equipo store (file [name]). */
fun otherPhone(app: Application, name: String) = RelayRepository(
    app, ApiClient(), AppContextHolder(app),
    LicenseRepository(app, ApiClient(), LicenseVerifier(emptyMap()), AppContextHolder(app)) { 0L },
    SettingsRepository(app),
    DeviceStore(PreferenceDataStoreFactory.create { File(app.filesDir, "$name.preferences_pb") }),
)
