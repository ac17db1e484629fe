package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. The
 * callers read the ColorScheme's colours from what they consume with it (through material.LocalSizes).
 */
public final class LocalColors {
    public static final ProvidableCompositionLocal<ColorScheme> provider = ColorSchemeKt.getLocalColorScheme();

    private LocalColors() {
    }
}
