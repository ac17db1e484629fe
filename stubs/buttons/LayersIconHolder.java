package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in under the decompiled name of an R8 holder: the app's button of a row of equal actions (the calculator's
 * Borrar / Nueva / Listo), which hands on to animation/UiComponents.kt. The icon comes under any of ImageVector's names.
 */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    public static void actionButton(String text, Object icon, boolean primary, boolean enabled, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        animation.UiComponents.rowActionButton(text, (ImageVector) icon, primary, enabled, modifier, onClick, composer, changed);
    }
}
