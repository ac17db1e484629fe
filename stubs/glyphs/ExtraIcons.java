package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.LabelKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getter Icons.AutoMirrored.Rounded.Label: each member
 * hands on to it. R8 kept the getter as a call, so the icon's name was not kept; Label follows the decompiled
 * name (low).
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector labelIcon() {
        return LabelKt.getLabel(Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
