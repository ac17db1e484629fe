package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

/**
 * Static helpers that names/material.map points minified material3 members at where the call can't be mapped 1:1
 * (R8 made an instance member static); each hands on to the library.
 */
public final class Material3Parts {
    private Material3Parts() {
    }

    /** I.F0_2.d: SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme). */
    public static SliderColors defaultSliderColors(ColorScheme colorScheme) {
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme);
    }
}
