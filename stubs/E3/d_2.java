package E3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.RadioButtonCheckedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of a material-icons getter that R8 kept as a call (no builder name): it hands
 * on to the library. The icon is chosen from its use, the note under the restricted-settings steps (medium).
 */
public final class d_2 {
    /** The unchecked radio icon, built and kept here by its one caller. */
    public static k0.f_2 g;

    private d_2() {
    }

    /** Icons.Rounded.RadioButtonChecked, typed under the minified name its callers hold (and Kotlin callers can infer). */
    public static k0.f_2 r() {
        return (k0.f_2) (Object) RadioButtonCheckedKt.getRadioButtonChecked(Icons.Rounded.INSTANCE);
    }

    public static ImageVector t() {
        return InfoKt.getInfo(Icons.Rounded.INSTANCE);
    }
}
