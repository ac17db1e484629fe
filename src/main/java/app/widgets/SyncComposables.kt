@file:JvmName("SyncComposables")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.screens.holdToSpeakButton
import pe.belmevel.app.ui.AssistantViewModel

// The app's composables that the compiled code calls under this holder's name (Java passes the composer and the
// changed/default masks the Compose compiler adds).

/**
 * What can be said instead of tapping (the receipt's "O di: «a cuenta de Rosa»"): the hold-to-speak microphone over
 * the hint [text]. The words go to the view model as the calculator's do.
 */
@Composable
@JvmName("voiceHint")
fun voiceHint(vm: AssistantViewModel, text: String, modifier: Modifier? = null, @Suppress("UNUSED_PARAMETER") size: Int = 60) {
    Column((modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        holdToSpeakButton(vm)
        Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
