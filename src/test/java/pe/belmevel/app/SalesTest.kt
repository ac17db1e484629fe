package pe.belmevel.app

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.screens.SubmitSaleAction
import app.tasks2.CompleteSaleTask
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
        // Cash asks what it was paid with: the exact amount or a bill above the total; a S/ 10 bill leaves S/ 5.00 change.
        click("Efectivo")
        assertTrue(texts().toString(), texts().containsAll(listOf("¿Con cuánto paga?", "Justo", "S/ 10", "S/ 20")))
        click("S/ 10")
        assertTrue(texts().toString(), texts().containsAll(listOf("Pagó con", "S/ 10.00", "Vuelto", "Pagado en efectivo\nVuelto S/ 5.00", "PAGADO")))
        assertFalse(texts().toString(), "¿Cómo pagó?" in texts())
        val sales = app.container.database.fiadoDao()
        assertEquals(Triple(500L, "EFECTIVO", 1000L), runBlocking { sales.findById(1L)!!.let { Triple(it.totalCents, it.method, it.givenCents) } })

        // "Nueva cuenta" goes back to the calculator with a new bill; the next one is charged by Yape, which opens its QR charge.
        click("Nueva cuenta")
        assertTrue(texts().toString(), texts().contains("Listo"))
        // The calculator comes back scrolled to its buttons; its total is further up.
        scrollList(screen, -3000f)
        assertTrue(texts().toString(), texts().contains("S/ 0.00"))
        listOf("2", ".", "5", "+").forEach { click(it) }
        scrollDown()
        click("Listo")
        assertTrue(texts().toString(), texts().containsAll(listOf("NOTA DE VENTA N°      2", "S/ 2.50", "¿Cómo pagó?")))
        click("Yape o Plin")
        assertEquals(250L to "YAPE", runBlocking { sales.findById(2L)!!.let { it.totalCents to it.method } })
        assertTrue(texts().toString(), "S/ 2.50" in texts() && "¿Cómo pagó?" !in texts())
        controller.pause().stop()

        // The history: both sales under today, with the day's total.
        open("historial")
        assertTrue(texts().toString(), texts().containsAll(listOf("Historial de ventas", "Hoy", "2 ventas", "S/ 7.50", "S/ 5.00", "Efectivo", "S/ 2.50", "Yape / Plin")))
        // A row opens that sale's receipt.
        click("S/ 5.00")
        assertTrue(texts().toString(), texts().containsAll(listOf("NOTA DE VENTA N°      1", "TOTAL", "S/ 5.00", "Pagado en efectivo\nVuelto S/ 5.00")))
        controller.pause().stop()

        // The sales screen: today's total and count.
        open("ventas")
        assertTrue(texts().toString(), texts().containsAll(listOf("Ventas", "Hoy", "S/ 7.50", "Ver historial")))
    }

    @Test
    fun cashForAnEarlierSaleLeavesTheOpenBillAlone() {
        val vm = AssistantViewModel(app)
        val sales = app.container.database.fiadoDao()
        // Sale 1 is finished and left unpaid ("Nueva"); the next bill is finished as sale 2, the one being charged.
        vm.tryAddFromExpression("5")
        runBlocking { vm.finishAccount() }
        vm.clearAccount()
        vm.tryAddFromExpression("2.5")
        runBlocking { vm.finishAccount() }
        assertEquals(2L, vm.pendingSale)

        // Cash for sale 1 (the receipt's "Justo"): paid, and the bill being charged stays open.
        runBlocking { CompleteSaleTask(vm, 1L, null)() }
        assertEquals("EFECTIVO", runBlocking { sales.findById(1L)!!.method })
        assertEquals(2L to 250L, vm.pendingSale to vm.calcState.value.total())
        assertEquals("", runBlocking { sales.findById(2L)!!.method })

        // Cash for sale 2 closes the bill.
        runBlocking { CompleteSaleTask(vm, 2L, null)() }
        assertEquals("EFECTIVO", runBlocking { sales.findById(2L)!!.method })
        assertEquals(null to 0L, vm.pendingSale to vm.calcState.value.total())
    }

    @Test
    fun aSalePutOnAnAccountFromItsReceiptIsOwedThere() {
        val vm = AssistantViewModel(app)
        val sales = app.container.database.fiadoDao()
        vm.tryAddFromExpression("7")
        runBlocking { vm.finishAccount() }
        val sale = runBlocking { sales.findById(1L)!! }
        // "Fiado" on the receipt, then "Anotar a «Rosa»" in the account picker (SubmitSaleAction, as the picker calls it).
        val picking = mutableStateOf(true)
        SubmitSaleAction(vm, sale, picking).invoke(null, "Rosa")
        val rosa = waitFor { runBlocking { vm.resolveAccount("Rosa")?.takeIf { vm.fiadoBalance(it.id) > 0L } } }
        val paid = runBlocking { sales.findById(1L)!! }
        assertEquals(Triple("FIADO", rosa.id, 700L), Triple(paid.method, paid.fiadoAccountId, runBlocking { vm.fiadoBalance(rosa.id) }))
        assertEquals(false to 0L, picking.value to vm.calcState.value.total())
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
