package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compile-only declaration: the app's widgets under another name of theirs (names/app.map): topBar and card are
 * animation.UiComponents' topBar and LlegoCard, the buttons components.Buttons'.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void topBar(String title, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
    }

    public static void card(Modifier modifier, Function0 onClick, long containerColor, float contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, k0.f_2 icon, boolean enabled,
            Shape shape, long containerColor, Composer composer, int changed, int defaults) {
    }

    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, k0.f_2 icon, boolean enabled,
            Composer composer, int changed, int defaults) {
    }
}
