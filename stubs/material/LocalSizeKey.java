package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. The
 * callers read ColorScheme's colours from what they consume with it.
 */
public final class LocalSizeKey {
    /** Held as runtime.CompositionLocal (the declared name of ProvidableCompositionLocal) by some callers. */
    public static final runtime.CompositionLocal INSTANCE = (runtime.CompositionLocal) (Object) ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal local = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal current = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal key = ColorSchemeKt.getLocalColorScheme();

    private LocalSizeKey() {
    }
}
