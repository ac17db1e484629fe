package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.LabelKt;

/**
 * Stand-in under the decompiled name of material-icons getters: each member hands on to it. The callers' name says
 * which icon (labelIcon: Icons.Rounded.Label, low).
 */
public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** Icons.Rounded.Label (the name field's label, FallbackLambda 24). */
    @SuppressWarnings("deprecation")
    public static androidx.compose.ui.graphics.vector.ImageVector labelIcon() {
        return LabelKt.getLabel(Icons.Rounded.INSTANCE);
    }
}
