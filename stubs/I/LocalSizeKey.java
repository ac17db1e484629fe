package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name (an alias of I.G) of androidx.compose.material3.ColorSchemeKt: each member hands on to it. */
public final class LocalSizeKey {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private LocalSizeKey() {
    }
}
