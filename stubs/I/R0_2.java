package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in under the decompiled name of androidx.compose.material3.SliderKt: each member hands on to it. */
public final class R0_2 {
    private R0_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource). R8 dropped the constant $default mask of its one call; the placeholders there (a null
     * modifier, false enabled, a null interactionSource) are the defaulted ones, mask 0x10C. The colours come as the
     * declared I.y0.
     */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                (SliderColors) colors, interactionSource, composer, changed, 0x10C);
    }
}
