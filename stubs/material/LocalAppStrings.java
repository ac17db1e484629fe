package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in under the decompiled name of androidx.compose.material3.TypographyKt: each member hands on to it. The
 * callers read Typography's text styles from what they consume with it.
 */
public final class LocalAppStrings {
    /** Held as runtime.CompositionLocal (the declared name of ProvidableCompositionLocal) by some callers. */
    public static final runtime.CompositionLocal INSTANCE = (runtime.CompositionLocal) (Object) TypographyKt.getLocalTypography();

    private LocalAppStrings() {
    }

    public static final ProvidableCompositionLocal provider = TypographyKt.getLocalTypography();
    /** Held as compose.LocalKey (a declared name of ProvidableCompositionLocal) by some callers. */
    public static final compose.LocalKey key = (compose.LocalKey) (Object) TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal current = TypographyKt.getLocalTypography();
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();
}
