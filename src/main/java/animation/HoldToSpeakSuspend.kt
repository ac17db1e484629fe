package animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The hold-to-speak button's touch: a press starts listening and lifting the finger stops it; a touch
 * too short to say anything shows how to use the button. [state] gives the button's current state.
 */
class HoldToSpeakSuspend(
    private val state: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.detectTapGestures(onPress = {
        val pressedAt = System.currentTimeMillis()
        (state() as HoldButtonState).press.invoke()
        tryAwaitRelease()
        val button = state() as HoldButtonState
        button.release.invoke()
        if (System.currentTimeMillis() - pressedAt < 300L) button.tapped.invoke()
    })
}
