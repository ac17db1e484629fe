package app.coroutines

import android.app.Application
import app.api.ApiClient
import app.api.ApiException
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import licensing.LicenseStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pe.belmevel.app.core.license.LicenseVerifier
import pe.belmevel.app.net.Plan
import pe.belmevel.app.net.dtoSerializers
import platform.AppContextHolder
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LicenseRepositoryTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val plansFile = File.createTempFile("planes", ".json")
    private val backend = StandInBackend(plansFile)

    @Before
    fun startBackend() {
        plansFile.writeText(PLANS)
        System.setProperty("llego.api", backend.start())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    /** Built as the app container builds it, with the key in the app's code. */
    private fun repository(trialStart: Long) =
        LicenseRepository(app, ApiClient(), LicenseVerifier(mapOf("k1" to APP_KEY)), AppContextHolder(app)) { trialStart }

    @Test
    fun freshInstallRunsTheFortyEightHourTrialAndItsEndStopsAnnouncing() {
        val fresh = repository(0L).status.value
        assertEquals(LicenseStatus.TrialExpired(48), fresh)
        assertTrue(fresh.isActive)

        val spent = repository(System.currentTimeMillis() - 49 * 3_600_000L).evaluateStatus()
        assertEquals(LicenseStatus.TrialExpired(0), spent)
        assertFalse(spent.isActive)
    }

    @Test
    fun linkingALicenceIsRefusedWithTheServersMessageAndTheTrialStays() = runBlocking {
        val repository = repository(0L)
        val linked = repository.linkDevice("AB12CD", repository.getInstallId())

        assertEquals(StandInBackend.REFUSED, (linked.exceptionOrNull() as ApiException).message)
        assertNull(repository.readClaims())
        assertEquals(LicenseStatus.TrialExpired(48), repository.evaluateStatus())
    }

    @Test
    fun syncPlansStoresThePlansTheBackendServes() = runBlocking {
        val repository = repository(0L)
        assertTrue(repository.syncPlans().isSuccess)

        val json = Json { serializersModule = dtoSerializers }
        val stored = json.decodeFromString<List<Plan>>(repository.prefs.getString("plans", null)!!)
        assertEquals(json.decodeFromJsonElement<List<Plan>>(json.parseToJsonElement(PLANS).jsonObject.getValue("plans")), stored)
        assertEquals(listOf("prueba_mes", "prueba_anual"), stored.map { it.id })
    }

    private companion object {
        const val APP_KEY = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEJ1qRBBzkQB9J4LqGi/EtDR21E8GBWBts6uzHiiTmxbm1jKzG1z/WhKxQ+NXsEGvMFz+L/w7/7W31HHNOg6Ja/g=="
        const val PLANS = """{"plans":[
            {"id":"prueba_mes","months":1,"title":"Mes de prueba","priceCents":1200,"perks":["Voz"]},
            {"id":"prueba_anual","months":12,"title":"Año de prueba","priceCents":9900,"listPriceCents":14400,"highlight":true}
        ],"autoRenewAvailable":false}"""
    }
}
