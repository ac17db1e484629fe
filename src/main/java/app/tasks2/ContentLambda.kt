package app.tasks2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import animation.HoldButtonState

/**
 * The words on the wide voice button (E3.DiagnosticsScreenKt.VoiceIndicator, kind 2 of the R8 group this name stands
 * for, the only kind the code makes), beside its microphone: the button's [label], or while it listens the hint the
 * round one gives (VoiceHalo's "Te escucho… suelta al terminar"). White on the button's colour.
 */
class ContentLambda(
    private val state: HoldButtonState,
    @Suppress("unused") private val kind: Int,
    private val label: String,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Text(
            if (state.enabled) "Te escucho\u2026 suelta al terminar" else label,
            color = Color.White,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}
