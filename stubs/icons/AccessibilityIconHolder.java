package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccessibilityKt;
import androidx.compose.material.icons.rounded.ElderlyKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getters Icons.Rounded.Elderly and
 * Icons.Rounded.Accessibility: each member hands on to them. The fields are the icons' caches, which the callers
 * read and fill. The name is an R8 holder that also holds app code (not here).
 */
public final class AccessibilityIconHolder {
    public static ImageVector elderly = ElderlyKt.getElderly(Icons.Rounded.INSTANCE);
    public static ImageVector accessibility = AccessibilityKt.getAccessibility(Icons.Rounded.INSTANCE);

    private AccessibilityIconHolder() {
    }
}
