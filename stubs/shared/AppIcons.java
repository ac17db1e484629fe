package shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CancelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.Cancel: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class AppIcons {
    public static ImageVector cancelIcon = CancelKt.getCancel(Icons.Rounded.INSTANCE);

    private AppIcons() {
    }
}
