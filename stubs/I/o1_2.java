package I;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name of androidx.compose.material3.TypographyKt: each member hands on to it. */
public final class o1_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    private o1_2() {
    }
}
