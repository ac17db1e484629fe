package I;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in under the decompiled name of androidx.compose.material3.SliderKt: each member hands on to it. */
public final class R0_2 {
    /**
     * The $default mask R8 dropped from the one call, where modifier, enabled and interactionSource are
     * passed as null/false placeholders: bits 2, 3 and 8.
     */
    private static final int DEFAULTS = 0x10C;

    private R0_2() {
    }

    public static void b(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished,
            SliderColors colors, MutableInteractionSource interactionSource, Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, DEFAULTS);
    }
}
