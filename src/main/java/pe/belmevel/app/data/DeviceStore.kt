package pe.belmevel.app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.coroutines.EquipoStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * This phone's team relay state ([EquipoData]) in the "equipo" DataStore, kept there as one JSON
 * text. A store never written, or one that no longer reads, gives the default EquipoData (an emitter
 * with no pairs). [store] is another phone's store only in a test that runs two phones in one process.
 */
class DeviceStore(private val store: DataStore<Preferences>) {
    constructor(context: Context) : this(EquipoStore.equipoDataStore.getValue(context.applicationContext, EquipoStore.`$$delegatedProperties`[0]))

    val equipo: Flow<EquipoData> = store.data
        .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
        .map { decode(it[KEY]) }

    val data: Flow<EquipoData> get() = equipo
    val equipoFlow: Flow<EquipoData> get() = equipo

    /** Replaces the state with [transform] of it, in one DataStore transaction; returns the new state. */
    suspend fun update(transform: (EquipoData) -> EquipoData): EquipoData {
        var result: EquipoData? = null
        store.edit { prefs ->
            result = transform(decode(prefs[KEY]))
            prefs[KEY] = json.encodeToString(EquipoData.`$serializer`.INSTANCE, result!!)
        }
        return result!!
    }

    private fun decode(text: String?): EquipoData =
        text?.let { runCatching { json.decodeFromString(EquipoData.`$serializer`.INSTANCE, it) as EquipoData }.getOrNull() } ?: EquipoData()

    private companion object {
        val KEY = stringPreferencesKey("equipo")
        val json = Json { ignoreUnknownKeys = true }
    }
}
