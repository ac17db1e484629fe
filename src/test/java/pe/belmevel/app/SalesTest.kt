package pe.belmevel.app

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.PaymentMethod
import app.coroutines.SettingsKeys
import app.coroutines.findById
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pe.belmevel.app.ui.AssistantViewModel

/**
 * Sales (routes boleta/{id}, historial, ventas): two bills finished in the calculator become sales whose receipts
 * ask how they were paid; the history lists both under today with the day's total, and a row opens its receipt.
 */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SalesTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private lateinit var controller: ActivityController<MainActivity>
    private val screen get() = controller.get().window.decorView

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop()
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = false } }
    }

    @Test
    fun finishedBillsAreReceiptsPaidAsChosenAndListedInTheHistory() {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true } }
        open("calculadora")

        // A bill of S/ 5.00 finished with "Listo" opens its receipt, which asks how it was paid.
        listOf("5", "+").forEach { click(it) }
        scrollDown()
        click("Listo")
        assertTrue(texts().toString(), texts().containsAll(listOf("Nota de venta", "NOTA DE VENTA N°      1", "5", "TOTAL", "S/ 5.00", "¿Cómo pagó?")))
        click("Efectivo")
        assertTrue(texts().toString(), texts().contains("Pagado en efectivo"))
        assertFalse(texts().toString(), "¿Cómo pagó?" in texts())
        val sales = app.container.database.fiadoDao()
        assertEquals(500L to "EFECTIVO", runBlocking { sales.findById(1L)!!.let { it.totalCents to it.method } })

        // "Nueva venta" goes back to the calculator with a new bill; the next one is paid with Yape.
        click("Nueva venta")
        assertTrue(texts().toString(), texts().contains("Listo"))
        // The calculator comes back scrolled to its buttons; its total is further up.
        scrollList(screen, -3000f)
        assertTrue(texts().toString(), texts().contains("S/ 0.00"))
        scrollDown()
        listOf("2", ".", "5", "+").forEach { click(it) }
        scrollDown()
        click("Listo")
        assertTrue(texts().toString(), texts().containsAll(listOf("NOTA DE VENTA N°      2", "S/ 2.50", "¿Cómo pagó?")))
        click("Yape o Plin")
        assertTrue(texts().toString(), texts().contains("Pagado con Yape / Plin"))
        assertEquals(250L to "YAPE", runBlocking { sales.findById(2L)!!.let { it.totalCents to it.method } })
        controller.pause().stop()

        // The history: both sales under today, with the day's total.
        open("historial")
        assertTrue(texts().toString(), texts().containsAll(listOf("Historial de ventas", "Hoy", "2 ventas", "S/ 7.50", "S/ 5.00", "Efectivo", "S/ 2.50", "Yape / Plin")))
        // A row opens that sale's receipt.
        click("S/ 5.00")
        assertTrue(texts().toString(), texts().containsAll(listOf("NOTA DE VENTA N°      1", "TOTAL", "S/ 5.00", "Pagado en efectivo")))
        controller.pause().stop()

        // The sales screen: today's total and count.
        open("ventas")
        assertTrue(texts().toString(), texts().containsAll(listOf("Ventas", "Hoy", "S/ 7.50", "Ver historial")))
    }

    @Test
    fun aMethodChosenForAnEarlierSaleLeavesTheOpenBillAlone() {
        val vm = AssistantViewModel(app)
        val sales = app.container.database.fiadoDao()
        // Sale 1 is finished and left unpaid ("Nueva"); the next bill is finished as sale 2, the one being charged.
        vm.tryAddFromExpression("5")
        runBlocking { vm.finishAccount() }
        vm.clearAccount()
        vm.tryAddFromExpression("2.5")
        runBlocking { vm.finishAccount() }
        assertEquals(2L, vm.pendingSale)

        vm.choosePaymentMethod(1L, PaymentMethod.FIADO)
        assertEquals("FIADO", waitFor { runBlocking { sales.findById(1L)!!.method }.takeIf { it.isNotEmpty() } })
        assertEquals(2L to 250L, vm.pendingSale to vm.calcState.value.total())
        assertEquals("", runBlocking { sales.findById(2L)!!.method })

        vm.choosePaymentMethod(2L, PaymentMethod.EFECTIVO)
        assertEquals("EFECTIVO", waitFor { runBlocking { sales.findById(2L)!!.method }.takeIf { it.isNotEmpty() } })
        assertEquals(null to 0L, vm.pendingSale to vm.calcState.value.total())
    }

    /** What [read] gives once it is not null, the main looper run meanwhile. */
    private fun <T> waitFor(read: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing came")
    }

    private fun open(route: String) {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", route)).setup()
        settle()
    }

    private fun scrollDown() = scrollList(screen)

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
