package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in under the decompiled name of androidx.compose.ui.platform.CompositionLocalsKt: each member hands on to it. */
public final class g0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();

    private g0_2() {
    }
}
