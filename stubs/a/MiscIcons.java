package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.VolumeUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name (an alias of the R8 holder a.a_2) of a material-icons getter: each member hands
 * on to it. Which icon `S` is was not kept; it marks the voice-test button, so the speaker icon
 * Icons.AutoMirrored.Rounded.VolumeUp is used (medium).
 */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static ImageVector S() {
        return VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
