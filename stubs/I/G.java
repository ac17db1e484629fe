package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. */
public final class G {
    /** Typed under its minified name (L.X0_2, names/), which the build maps back to ProvidableCompositionLocal. */
    public static final L.X0_2 a = (L.X0_2) (Object) ColorSchemeKt.getLocalColorScheme();

    private G() {
    }
}
