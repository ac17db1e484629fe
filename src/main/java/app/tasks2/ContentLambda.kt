package app.tasks2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import animation.HoldButtonState

/**
 * Composable bodies that the holders build as `new ContentLambda(first, kind, second)`; kind picks the body:
 * - 2, the words on the wide voice button (E3.DiagnosticsScreenKt.VoiceIndicator), beside its microphone: the
 *   button's label ([second]), or while it ([first], its state) listens the hint the round one gives (VoiceHalo's
 *   "Te escucho… suelta al terminar"), white on the button's colour;
 * - 6, the confirm of the account picker (SaleComposables.ProductPickerDialog): "Anotar a «name»" hands the typed
 *   name ([second]) to the pick ([first]) as a new account, and is off while nothing is typed.
 */
class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = if (kind == 2) {
        { voiceButtonWords(first as HoldButtonState, second as String) }
    } else {
        { newAccountButton(first as Function2<Long?, String, Any?>, second as MutableState<String>) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

@Composable
private fun voiceButtonWords(state: HoldButtonState, label: String) {
    Text(
        if (state.enabled) "Te escucho\u2026 suelta al terminar" else label,
        color = Color.White,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
    )
}

@Composable
private fun newAccountButton(onPick: Function2<Long?, String, Any?>, query: MutableState<String>) {
    val name = query.value.trim()
    TextButton(onClick = { onPick.invoke(null, name) }, enabled = name.isNotEmpty()) {
        Text("Anotar a \u00ab" + name.ifEmpty { "\u2026" } + "\u00bb")
    }
}
