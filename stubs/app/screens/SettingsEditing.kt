package app.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Stand-in under an invented name of androidx.datastore's Preferences edit: it hands on to it. */
object SettingsEditing {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
