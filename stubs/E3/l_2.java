package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AccountCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.AccountCircle: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class l_2 {
    public static ImageVector b = AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE);

    private l_2() {
    }
}
