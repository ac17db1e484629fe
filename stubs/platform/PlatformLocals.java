package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Stand-in under the decompiled name of androidx.compose.ui.platform.CompositionLocalsKt: each member hands on to it. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}
