package pe.belmevel.app

import android.content.Intent
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import app.coroutines.SettingsRepository
import backend.StandInBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import pe.belmevel.app.core.calc.Product
import java.io.File

/** The catalog on its route ("productos"): a learned product shows with its price, its price is edited, and it is removed. */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProductsScreenTest {
    private val plansFile = File.createTempFile("planes", ".json").apply { writeText("""{"plans":[]}""") }
    private val backend = StandInBackend(plansFile)
    private val settings = SettingsRepository(ApplicationProvider.getApplicationContext())
    private lateinit var screen: View
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stop() {
        controller.pause().stop()
        runBlocking {
            settings.saveCatalog(emptyList())
            AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = false }
        }
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    @Test
    fun productosListsTheCatalogEditsAPriceAndRemovesAProduct() {
        System.setProperty("llego.api", backend.start())
        runBlocking {
            AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = true }
            settings.saveCatalog(listOf(Product("arroz", 450, "", true, 0, 0)))
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("ruta", "productos")).setup()
        screen = controller.get().window.decorView
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Productos", "arroz", "S/ 4.50")))

        click("Editar")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        typeInto(dialog, "Precio", "5,20")
        tap(dialog, "Guardar")
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("arroz", "S/ 5.20")))
        assertEquals(listOf(520L), runBlocking { settings.settings.first().products.map { it.priceCents } })

        click("Quitar")
        assertFalse(texts().toString(), "arroz" in texts())
        assertEquals(emptyList<Product>(), runBlocking { settings.settings.first().products })
    }

    private fun settle() = settleAndDraw(screen)

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
