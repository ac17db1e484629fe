package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. The
 * callers read ColorScheme's colours from what they consume with it.
 */
public final class LocalSizeKey {
    public static final ProvidableCompositionLocal<ColorScheme> INSTANCE = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> local = ColorSchemeKt.getLocalColorScheme();

    private LocalSizeKey() {
    }
}
