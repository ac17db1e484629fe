package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.SliderDefaults: each member hands on to it.
 * The callers also use this name as a type; only the static members are here.
 */
public final class F0_2 {
    public static final SliderDefaults a_3 = SliderDefaults.INSTANCE;

    private F0_2() {
    }

    public static SliderColors d(ColorScheme colorScheme) {
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme);
    }
}
