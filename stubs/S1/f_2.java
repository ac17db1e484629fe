package S1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.AutoMirrored.Rounded.VolumeUp: each member hands on to it.
 * The field is the icon's cache, which the callers read and fill. The name is an R8 holder that also holds app code
 * (not here).
 */
public final class f_2 {
    public static ImageVector b = VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Rounded.INSTANCE);

    private f_2() {
    }
}
