package I;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name of androidx.compose.material3.TypographyKt: each member hands on to it. */
public final class o1_2 {
    /** Typed under its minified name (L.X0_2, names/), which the build maps back to ProvidableCompositionLocal. */
    public static final L.X0_2 a = (L.X0_2) (Object) TypographyKt.getLocalTypography();

    private o1_2() {
    }
}
