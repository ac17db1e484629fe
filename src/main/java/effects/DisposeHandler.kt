package effects

import androidx.compose.runtime.DisposableEffectResult
import pe.belmevel.app.ui.AssistantViewModel

/** What a screen's DisposableEffect undoes when the screen leaves; kind 5: the assistant stops speaking. */
class DisposeHandler(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 5) (target as AssistantViewModel).appContainer.notifier.tts?.stop()
    }
}
