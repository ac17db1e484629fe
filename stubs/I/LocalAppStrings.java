package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in under the decompiled name (an alias of I.o1_2) of androidx.compose.material3.TypographyKt: each member hands on to it. */
public final class LocalAppStrings {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private LocalAppStrings() {
    }
}
