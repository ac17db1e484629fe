package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compile-only declaration: animation.UiComponents (animation/UiComponents.kt) as the fiado, settings and voice screens
 * of app.support.AccessibilityIconHolder call it, with the names they give its members (names/app.map).
 */
public final class UiComponents {
    /** topBar */
    public static void ScreenTopBar(String title, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
    }

    public static void HeroCard(Modifier modifier, boolean compact, Function3 content, Composer composer, int changed, int defaults) {
    }

    public static void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
    }

    /** LlegoCard */
    public static void SectionCard(Modifier modifier, Function0 onClick, long containerColor, float contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
    }

    /** selectableIcon */
    public static void ChoiceRow(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            Composer composer, int changed, int defaults) {
    }

    /** actionButton (its icon and boxed container colour under any of their names) */
    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, Object icon, boolean enabled, Object containerColor,
            long color, Composer composer, int changed, int defaults) {
    }
}
