package app.account

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import pe.belmevel.app.ui.AssistantViewModel

/**
 * What the speech input reports to while the hold-to-speak button listens: the view model that takes
 * the words, whether it listens, and the voice's level (0 to 1) that the button shows.
 */
class AccountState(
    @JvmField val assistant: AssistantViewModel,
    @JvmField val listening: MutableState<Boolean>,
    @JvmField val level: MutableFloatState,
) {
    /** Listening ended without words: [text] says why. */
    fun showMessage(text: String) {
        listening.value = false
        assistant.statusText.value = text
    }
}
