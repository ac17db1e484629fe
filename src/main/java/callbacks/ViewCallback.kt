package callbacks

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View

/**
 * The haptic tick of a view (animation.MotionKt.rememberHapticFeedback): [invoke] takes what is confirmed
 * (animation.Outcome) and vibrates the view's confirm pattern. Only [kind] 7, the haptic one, is built.
 */
class ViewCallback(
    @Suppress("unused") private val kind: Int,
    private val view: View,
) : (Any?) -> Unit {
    override fun invoke(outcome: Any?) {
        view.performHapticFeedback(
            if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY,
        )
    }
}
