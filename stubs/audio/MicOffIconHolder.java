package audio;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MicOffKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.Rounded.MicOff: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class MicOffIconHolder {
    public static ImageVector micOff = MicOffKt.getMicOff(Icons.Rounded.INSTANCE);

    private MicOffIconHolder() {
    }
}
