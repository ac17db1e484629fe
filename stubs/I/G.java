package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name of androidx.compose.material3.ColorSchemeKt: each member hands on to it. */
public final class G {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private G() {
    }
}
