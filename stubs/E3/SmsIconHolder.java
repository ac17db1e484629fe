package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.Home: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class SmsIconHolder {
    public static ImageVector homeIcon = HomeKt.getHome(Icons.Rounded.INSTANCE);

    private SmsIconHolder() {
    }
}
