package animation

import gestures.GestureDetection
import handlers.ActionHandler
import input.InputScope

/** Runs gesture detection on [scope] with a handler that invokes [action]. */
class FlowActionJob(val action: () -> Unit) {
    suspend fun run(scope: InputScope) {
        // Passes null as the handler's second argument, so only action is supplied.
        GestureDetection.detect(scope, handler = ActionHandler(action, null))
    }
}
