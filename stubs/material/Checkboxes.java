package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name of androidx.compose.material3.CheckboxKt: each member hands on to it. */
public final class Checkboxes {
    private Checkboxes() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). R8 dropped the constant
     * $default mask of its one call; the placeholders there (a null modifier, false enabled, null colors and
     * interactionSource) are the defaulted ones, mask 0x3C.
     */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed,
                0x3C);
    }
}
