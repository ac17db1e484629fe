package app.relay

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.hardware.Camera
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.common.qrBitmap
import app.coroutines.AjustesStore
import app.coroutines.NotificationRole
import app.coroutines.SettingsKeys
import app.relay.crypto.RelayCrypto
import app.relay.crypto.RelayTokenParser
import backend.StandInBackend
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.BarcodeView
import encoding.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import payments.PaymentRecord
import payments.PaymentSource
import pe.belmevel.app.AndroidHost
import pe.belmevel.app.LlegoApp
import pe.belmevel.app.MainActivity
import pe.belmevel.app.core.equipo.RelayMessage
import pe.belmevel.app.service.ListenerService
import pe.belmevel.app.data.EquipoData
import pe.belmevel.app.semanticsNodes
import pe.belmevel.app.tap
import pe.belmevel.app.texts
import pe.belmevel.app.typeInto
import java.io.File
import java.time.Duration

/**
 * The team on screen, through MainActivity, with the stand-in backend and realtime relay: the app as the phone that
 * hears the payments scans a listener's QR (Robolectric's camera is the device: it hands the scanner a frame of the
 * QR the app draws), lists the listener, tests it and removes it; the app as the listener shows its QR, is joined
 * from it, its service says the test message and lists the payment relayed to it through the realtime channel, it
 * checks the payment by its code, and stops listening, which stops the service.
 */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TeamScreensTest {
    private val app = ApplicationProvider.getApplicationContext<LlegoApp>()
    private val plansFile = File.createTempFile("planes", ".json").apply { writeText("""{"plans":[]}""") }
    private val backend = StandInBackend(plansFile)
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: View
    private var service: ServiceController<ListenerService>? = null

    @Before
    fun start() {
        System.setProperty("llego.api", backend.start())
        runBlocking {
            app.container.relay.repository.update { EquipoData() }
            AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = true }
        }
        shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
    }

    @After
    fun stop() {
        if (::controller.isInitialized) controller.pause().stop()
        service?.destroy()
        runBlocking {
            app.container.relay.repository.update { EquipoData() }
            AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = false }
        }
        ShadowCamera.clearCameraInfo()
        backend.stop()
        System.clearProperty("llego.api")
        plansFile.delete()
    }

    private fun phone(name: String) = otherPhone(app, name)

    private fun open(route: String?) {
        val intent = Intent(Intent.ACTION_MAIN)
        route?.let { intent.putExtra("ruta", it) }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        screen = controller.get().window.decorView
        settle()
    }

    @Test
    fun theSellerScansAListenersQrListsItTestsItAndRemovesIt() {
        // The listener phone offers a code; its QR is drawn as the app draws it.
        val listener = phone("oyente-qr")
        val code = Base64.encode(ByteArray(32).also { RelayCrypto.random.nextBytes(it) })
        runBlocking { RegisterDeviceJob(listener, code)().getOrThrow() }
        val received = mutableListOf<RelayMessage>()
        listener.onRelayed = { _, message, _ -> received += message }

        // A back camera, and the permission given: the scan route opens the camera.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        open("equipo/escanear")
        assertTrue(texts().toString(), "Apunta al código que muestra el otro celular." in texts())
        val scanner = views(screen).filterIsInstance<BarcodeView>().single()
        // Its preview's surface becomes available, as the display makes it.
        val preview = views(scanner).filterIsInstance<TextureView>().single()
        val texture = SurfaceTexture(0)
        preview.setSurfaceTexture(texture)
        preview.surfaceTextureListener!!.onSurfaceTextureAvailable(texture, preview.width, preview.height)

        // The camera's next frame is the QR: the scanner reads it and the app joins the listener.
        val camera = waitFor { cameraOf(scanner)?.takeIf { shadowOf(it).isPreviewing } }
        val size = camera.parameters.previewSize
        val frame = frameOf(qrBitmap("llego://par?s=$code", minOf(size.width, size.height) / 2), size.width, size.height)
        waitFor {
            shadowOf(camera).invokePreviewCallback(frame)
            settle(4)
            "Familia y Equipo".takeIf { it in texts() }
        }
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Familia y Equipo", "Celular 1", "Probar", "Quitar")))
        assertEquals(1, offMain { app.container.relay.repository.data.first().pairs.size })

        // "Probar": the test message reaches the listener.
        click("Probar")
        waitFor { "¡Enviado!".takeIf { it in texts() } }
        runBlocking {
            listener.refreshStatus()
            listener.pullPending()
        }
        assertEquals(listOf("hola", "prueba"), received.map { it.kind })

        // "Quitar", confirmed: the listener leaves the list, and the backend no longer pairs them.
        click("Quitar")
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Quitar")
        settle()
        waitFor { true.takeIf { "Celular 1" !in texts() } }
        runBlocking { listener.refreshStatus() }
        assertEquals(emptyList<Any>(), runBlocking { listener.repository.data.first().listening })
    }

    @Test
    fun aRefusedCameraShowsWhyItIsNeeded() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo())
        open("equipo/escanear")
        // The permission is asked once; the user refuses it.
        val activity = controller.get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Falta el permiso de la cámara", "Solo se usa para leer el código. No se toman fotos.", "Dar permiso")))
        assertTrue(views(screen).none { it is BarcodeView })
    }

    @Test
    fun theListenerShowsItsQrIsJoinedSaysTheTestAndListsTheRelayedPayment() {
        runBlocking { AjustesStore.getAjustesStore(app).edit { it[SettingsKeys.onboardingDoneKey] = false } }
        open(null)
        click("Solo quiero escuchar los pagos de otro celular")
        assertTrue(texts().toString(), "Muéstrale este código a quien recibe los Yapes" in texts())
        click("Mostrar código")
        // Showing the code started the listener's service: Android starts what the app asked for.
        val asked = waitFor { shadowOf(app).nextStartedService?.takeIf { it.component?.className == ListenerService::class.java.name } }
        service = Robolectric.buildService(ListenerService::class.java, asked).create().startCommand(0, 1)

        // The seller's phone reads the QR the listener's screen drew.
        val link = try { waitFor { decode(snapshot()) } } catch (e: AssertionError) {
            java.io.FileOutputStream("/tmp/team-qr.png").use { snapshot().compress(Bitmap.CompressFormat.PNG, 100, it) }
            throw e
        }
        val secret = RelayTokenParser.extractSecret(link)!!
        val seller = phone("caja")
        val pair = runBlocking { seller.join(Base64.encode(secret), "Caja") }

        // Joined: back on the home, which names the seller's phone once its hello is opened.
        waitFor { true.takeIf { "Hoy" in texts() } }
        waitFor { texts().firstOrNull { it.startsWith("Escuchando los pagos de ") } }
        assertTrue(spoken(2).toString(), spoken(2).any { it.startsWith("¡Listo! Este celular va a decir los pagos de") })

        // The service's realtime channel brings what the seller relays from now on.
        waitFor { true.takeIf { service?.get()?.client?.connected == true } }
        SendTestMessage(seller, pair.pairId).let { runBlocking { it().getOrThrow() } }
        runBlocking { seller.compartir(PaymentRecord(1250L, "Ana Díaz", "123", PaymentSource.YAPE, "com.bcp.innovacxion.yapeapp", "Yape", System.currentTimeMillis())) }
        val said = spoken(4)
        assertTrue(said.toString(), said.any { it.startsWith("Esto es una prueba") })
        assertTrue(said.toString(), said.last().contains("doce soles con cincuenta", ignoreCase = true))
        waitFor { true.takeIf { texts().containsAll(listOf("Ana Díaz", "S/ 12.50")) } }

        // The home leads to the check: the relayed payment's security code finds it, another code nothing.
        click("¿Llegó de verdad?")
        typeInto(screen, "Código de seguridad (3 números)", "124")
        click("Revisar")
        assertTrue(texts().toString(), "NO HA LLEGADO" in texts())
        typeInto(screen, "Código de seguridad (3 números)", "123")
        click("Revisar")
        assertTrue(texts().toString(), "SÍ LLEGÓ" in texts())
        controller.get().onBackPressedDispatcher.onBackPressed()
        settle()

        // Its settings (the first commit's card: the voice, one more phone), then stop listening, confirmed.
        click("Ajustes")
        assertTrue(texts().toString(), texts().containsAll(listOf("Voz y volumen", "Cómo dice los pagos", "Escuchar otro celular más")))
        click("Dejar de escuchar")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(semanticsNodes(dialog).texts().containsAll(listOf("¿Dejar de escuchar?", "Este celular ya no dirá sus pagos. Para volver, hay que escanear un código nuevo.")))
        tap(dialog, "Dejar de escuchar")
        waitFor { true.takeIf { offMain { app.container.relay.repository.data.first().role } == NotificationRole.EMISOR } }
        assertEquals(ListenerService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        assertEquals(emptyList<Any>(), offMain { app.container.relay.repository.data.first().listening })
        runBlocking { seller.listeners() }
        assertEquals(emptyList<Any>(), runBlocking { seller.repository.data.first().pairs })
    }

    /**
     * [block]'s answer, run off the main thread while the main looper goes on: the app's own coroutines on the main
     * thread may hold the equipo store, and a blocked main thread would never let them go.
     */
    private fun <T> offMain(block: suspend () -> T): T {
        val answer = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { block() } }
        return waitFor { answer.takeIf { it.isDone } }.get()
    }

    /** The texts spoken once [count] of them are (or ten seconds have passed). */
    private fun spoken(count: Int): List<String> {
        val tts = shadowOf(app.container.notifier.tts)
        val until = System.currentTimeMillis() + 10_000
        while (tts.spokenTextList.size < count && System.currentTimeMillis() < until) settle(2)
        return tts.spokenTextList
    }

    /** The window as it is drawn now. */
    private fun snapshot(): Bitmap =
        Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }

    /** The text of the QR code in [image], or null. */
    private fun decode(image: Bitmap): String? {
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        return runCatching {
            QRCodeReader().decode(
                BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))),
                mapOf(DecodeHintType.TRY_HARDER to true),
            ).text
        }.getOrNull()
    }

    /** A camera preview frame (NV21) of [width]×[height], white, with [image] in its middle. */
    private fun frameOf(image: Bitmap, width: Int, height: Int): ByteArray {
        val frame = ByteArray(width * height * 3 / 2) { if (it < width * height) 0xFF.toByte() else 0x80.toByte() }
        val left = (width - image.width) / 2
        val top = (height - image.height) / 2
        for (y in 0 until image.height) for (x in 0 until image.width) {
            frame[(top + y) * width + left + x] = if (image.getPixel(x, y) == Color.BLACK) 0 else 0xFF.toByte()
        }
        return frame
    }

    /** The camera the scanner opened (zxing-android-embedded keeps it in its camera manager). */
    private fun cameraOf(scanner: BarcodeView): Camera? {
        val instance = scanner.cameraInstance ?: return null
        val manager = instance.javaClass.getDeclaredField("cameraManager").apply { isAccessible = true }.get(instance) ?: return null
        return manager.javaClass.getDeclaredField("camera").apply { isAccessible = true }.get(manager) as Camera?
    }

    private fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** [probe]'s first non-null answer, settling between tries, within ten seconds. */
    private fun <T : Any> waitFor(probe: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            probe()?.let { return it }
            if (System.currentTimeMillis() > until) throw AssertionError("not reached; on screen: " + texts())
            settle(4)
        }
    }

    /** Lets the app settle and draws a frame, as Android would. */
    private fun settle(rounds: Int = 40) = repeat(rounds) {
        Thread.sleep(25)
        // The clock moves on with the sleep: the screens' delays (the QR's wait for a pair) run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
        if (it % 10 == 9 || rounds < 10) screen.draw(Canvas(Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)))
    }

    private fun texts() = semanticsNodes(screen).texts()

    private fun click(text: String) {
        tap(screen, text)
        settle()
    }
}
