package C2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The QR screen's DisposableEffect on its context: while the QR is shown the screen stays on,
 * and when the screen leaves it may turn off again.
 */
public final class KeepScreenOnEffect implements Function1 {
    public final Object target;

    public KeepScreenOnEffect(Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        Context context = (Context) target;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        return (DisposableEffectResult) () -> {
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
