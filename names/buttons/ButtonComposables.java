package buttons;

/**
 * Compile-only declaration: the app's buttons under another holder's name (names/app.map): primaryButton is
 * components.Buttons', secondaryButton animation.UiComponents.chipButton, selectableCard its selectableIcon.
 */
public final class ButtonComposables {
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.vector.ImageVector icon, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            long containerColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object icon, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void selectableCard(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
