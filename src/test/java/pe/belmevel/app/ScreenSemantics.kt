package pe.belmevel.app

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The Compose semantics nodes of every composition in the window under [root], in tree order. */
fun semanticsNodes(root: View, merged: Boolean = true): List<SemanticsNode> {
    val views = ArrayDeque(listOf(root))
    val found = mutableListOf<SemanticsNode>()
    while (views.isNotEmpty()) {
        val view = views.removeFirst()
        if (view is ViewRootForTest) found += view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged).sortedBy { it.id }
        if (view is ViewGroup) (0 until view.childCount).forEach { views.add(view.getChildAt(it)) }
    }
    return found
}

/** The texts the nodes show. */
fun List<SemanticsNode>.texts() = flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Taps the control under [root] that shows [text], as a user would. */
fun tap(root: View, text: String) {
    val node = semanticsNodes(root).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && node.config.getOrNull(SemanticsActions.OnClick) != null }
    node.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Lets the app settle and draws a frame now and then, as Android would (Compose lays lazy lists and new screens out when drawn). */
fun settleAndDraw(root: View) = repeat(40) {
    Thread.sleep(25)
    shadowOf(Looper.getMainLooper()).idle()
    if (it % 10 == 9) root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
}

/** Scrolls the first scrollable list under [root] by [by] pixels (down when positive) and lets it settle. */
fun scrollList(root: View, by: Float = 3000f) {
    val list = semanticsNodes(root).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
    list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, by)
    settleAndDraw(root)
}

/** The phone has a speech recogniser and the microphone is allowed, as the hold-to-speak button needs. */
fun giveSpeechRecognizer(app: Application) {
    val recognizer = ComponentName("com.example.voz", "com.example.voz.Reconocedor")
    shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
    shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
}

/** Holds the hold-to-speak microphone under [root] (scrolled down to it), and the recogniser hears [words]. */
fun sayToMicrophone(root: View, words: String) {
    scrollList(root)
    val mic = semanticsNodes(root).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Mantén apretado para hablar") == true }
    mic.config[SemanticsActions.OnClick].action!!.invoke()
    settleAndDraw(root)
    val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
    settleAndDraw(root)
}

/** Writes [text] into the field under [root] labelled [label], and lets it settle. */
fun typeInto(root: View, label: String, text: String) {
    val field = semanticsNodes(root).first { node ->
        node.config.getOrNull(SemanticsActions.SetText) != null && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
    }
    field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settleAndDraw(root)
}
