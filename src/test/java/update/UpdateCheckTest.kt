package update

import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import updates.StandInUpdateServer

@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
class UpdateCheckTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private val folder = Files.createTempDirectory("pronto").toFile()
    private val server = StandInUpdateServer(folder)
    private val address = System.getProperty("llego.update")

    @After
    fun stop() {
        System.setProperty("llego.update", address)
        server.stop()
        folder.deleteRecursively()
    }

    /** What the app's fetcher makes of what the stand-in serves, through an update manager pointed at it. */
    private fun fetchFrom(address: String): Pair<UpdateState, UpdateManager> {
        System.setProperty("llego.update", address)
        val manager = UpdateManager(app)
        return runBlocking { ManifestFetcher(manager).fetch() } to manager
    }

    private fun publish(manifest: String) = File(folder, "descargas").apply { mkdirs() }.resolve("latest.json").writeText(manifest)

    @Test
    fun nothingPublishedMeansNoUpdate() {
        assertEquals(UpdateState.EMPTY, fetchFrom(server.start()).first)
    }

    @Test
    fun manifestNotSignedWithTheAppsKeyIsRefusedAndNothingIsDownloaded() {
        val address = server.start()
        publish("""{"versionCode":400,"versionName":"4.0","url":"$address/pronto-4.0.apk","sha256":"00","size":3,"sig":"AAAA"}""")
        File(folder, "pronto-4.0.apk").writeText("apk")

        val (state, manager) = fetchFrom(address)
        assertEquals(UpdateFailed("La versión publicada no tiene una firma válida. No se instalará."), state)
        assertEquals(emptyList<String>(), manager.updatesDir.list()?.toList().orEmpty())
    }

    @Test
    fun unreadableManifestAndClosedPortGiveTheirMessages() {
        val address = server.start()
        publish("no es json")
        assertEquals(UpdateFailed("No se pudo leer la información de la versión."), fetchFrom(address).first)
        assertEquals(UpdateFailed("Sin conexión. Lo intentamos más tarde."), fetchFrom("http://127.0.0.1:9").first)
    }
}
