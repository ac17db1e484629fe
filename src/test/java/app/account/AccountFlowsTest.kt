package app.account

import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import kotlinx.coroutines.runBlocking
import licensing.LicenseStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.ui.AssistantViewModel
import java.io.File

/** The plans and mailbox screens' calls, against the stand-in backend, on a phone that has its account id. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class AccountFlowsTest {
    private val plansFile = File.createTempFile("planes", ".json")
    private val backend = StandInBackend(plansFile)
    private lateinit var vm: AssistantViewModel

    @Before
    fun start() {
        plansFile.writeText("""{"plans":[{"id":"anual","months":12,"title":"Anual","priceCents":7900}]}""")
        System.setProperty("llego.api", backend.start())
        vm = AssistantViewModel(ApplicationProvider.getApplicationContext<LlegoApp>())
        vm.appContainer.processor.prefs.edit().putString("device_id", "celular-1").commit()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    @Test
    fun startingCheckoutLeavesTheAppUnpaid() = runBlocking {
        val repository = vm.appContainer.processor
        val before = repository.evaluateStatus()
        assertEquals(true, repository.startCheckout("anual", "ana@correo.pe").getOrThrow().contains("/pago/"))
        repository.refreshFromServer()
        assertNull(repository.readClaims())
        assertEquals(before, repository.evaluateStatus())
        assertFalse(repository.evaluateStatus() is LicenseStatus.Renewal)
    }

    @Test
    fun aMessageSentToTheMailboxComesBackInIt() = runBlocking {
        vm.fetchMessages("ana@correo.pe", "¿Cómo pago con Yape?").getOrThrow()
        assertEquals(listOf("¿Cómo pago con Yape?"), vm.buzonState.value.map { it.text })
        assertEquals(listOf("¿Cómo pago con Yape?"), vm.appContainer.processor.syncBuzon().getOrThrow().map { it.text })
    }
}
