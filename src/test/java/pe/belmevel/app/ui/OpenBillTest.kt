package pe.belmevel.app.ui

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.tasks2.SearchPageJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.core.calc.CalcEntry

/** The open bill's rules behind spoken orders: missing prices asked and learned, corrections and removals by name. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class OpenBillTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private val vm = AssistantViewModel(app)

    /** The recogniser heard [words]: they go where RecognitionCallback sends them; answers what is said back. */
    private fun hear(words: String): String? {
        vm.statusText.value = null
        runBlocking { SearchPageJob(vm, words) }
        // The settings the next words are read with (the catalog learned) reach the view model on the main thread,
        // after the settings store has written them on its own thread.
        val saved = runBlocking { app.container.settingsRepository.settings.first() }.products
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.settingsState.value.products == saved || System.currentTimeMillis() > deadline) break
            Thread.sleep(10)
        }
        return vm.statusText.value
    }

    private fun lines() = vm.calcState.value.entries.map { (it as CalcEntry).label to it.cents }

    @Test
    fun anUnpricedLineIsAskedForAndItsPriceIsLearnedForTheNextOrder() {
        assertEquals("\u00bfA cu\u00e1nto Panes?", hear("dos panes"))
        assertEquals("Total: S/ 0.60.", hear("treinta céntimos"))
        assertEquals(listOf("2 \u00d7 Panes" to 60L), lines())
        vm.clearAccount()
        hear("tres panes")
        assertEquals(listOf("3 \u00d7 Panes" to 90L), lines())
    }

    @Test
    fun correctionsAndRemovalsActOnTheNamedLine() {
        hear("dos panes a cincuenta céntimos y una leche a cuatro soles")
        hear("no, son tres panes")
        assertEquals(listOf("3 \u00d7 Panes" to 150L, "1 \u00d7 Leche" to 400L), lines())
        assertEquals("Total: S/ 1.50.", hear("quítale la leche"))
        assertEquals("No hay arroz en la cuenta.", hear("quítale el arroz"))
        assertEquals("Total: S/ 0.00.", hear("borra"))
        assertEquals("No hay nada que borrar.", hear("borra"))
    }
}
