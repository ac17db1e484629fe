package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.payment2.NotificationKind
import app.payment2.Reading
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    @Test
    fun savedReadingComesBackClampedInTheSnapshot() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val reading = Reading(NotificationKind.CODE_ONLY, false, true, false, true, true, true, 5, 2.0f, true)
        @Suppress("UNCHECKED_CAST")
        AjustesStore.getAjustesStore(app).edit(SaveProductContinuation(reading, null) as suspend (MutablePreferences) -> Unit)

        val settings = SettingsRepository(app).settings.first()

        assertEquals(reading.copy(repeatCount = 3, speechRate = 1.3f), settings.reading)
    }
}
