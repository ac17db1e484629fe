package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocal() {
    }
}
