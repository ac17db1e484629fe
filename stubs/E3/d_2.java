package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of a material-icons getter that R8 kept as a call (no builder name): it hands
 * on to the library. The icon is chosen from its use, the note under the restricted-settings steps (medium).
 */
public final class d_2 {
    private d_2() {
    }

    public static ImageVector t() {
        return InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
