package pe.belmevel.app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.coroutines.AjustesStore
import app.coroutines.SettingsKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pe.belmevel.app.service.PaymentListenerService

/**
 * The start command (see README): plays the Android host and no more. LlegoApp is created as Android
 * creates it, then MainActivity is built and resumed with the launch intent, optionally carrying a deep
 * link (`-Dllego.uri=llego://...`) or a `ruta` extra (`-Dllego.ruta=...`), as `am start` would. It
 * prints the texts on screen and draws the window into `target/start.png`. `-Dllego.bienvenida=lista`
 * starts on a phone whose onboarding was finished before (the main screen). With
 * `-Dllego.notificacion="package|title|text"` it then posts that notification to the payment listener,
 * as Android does, and prints what the app said out loud and the screen again.
 */
@RunWith(AndroidHost::class)
@Config(application = LlegoApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        if (System.getProperty("llego.bienvenida") == "lista") runBlocking {
            AjustesStore.getAjustesStore(ApplicationProvider.getApplicationContext()).edit { it[SettingsKeys.onboardingDoneKey] = true }
        }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        System.getProperty("llego.uri")?.takeIf { it.isNotBlank() }?.let { intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
        System.getProperty("llego.ruta")?.takeIf { it.isNotBlank() }?.let { intent.putExtra("ruta", it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        println("== Llegó: on screen")
        screenTexts(activity.window.decorView).forEach { println(it) }
        val window = activity.window.decorView
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        File("target/start.png").apply { parentFile?.mkdirs() }.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Llegó: window drawn into target/start.png")

        System.getProperty("llego.notificacion")?.takeIf { it.isNotBlank() }?.let { spec ->
            val (pkg, title, text) = spec.split('|', limit = 3)
            val app = activity.application as LlegoApp
            shadowOf(app.container.notifier.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
            Robolectric.buildService(PaymentListenerService::class.java).create().get().post(pkg, title, text)
            settle()
            println("== Llegó said")
            shadowOf(app.container.notifier.tts).spokenTextList.forEach { println(it) }
            println("== Llegó: on screen after the notification")
            screenTexts(activity.window.decorView).forEach { println(it) }
        }
    }

    private fun settle() = repeat(60) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts and descriptions of every Compose node in the window, in tree order. */
    private fun screenTexts(root: View): List<String> = semanticsNodes(root, merged = false).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
    }
}
