package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Stand-in under the decompiled name of androidx.compose.ui.platform.InspectionModeKt: each member hands on to it. */
public final class s0_2 {
    public static final ProvidableCompositionLocal a = InspectionModeKt.getLocalInspectionMode();

    private s0_2() {
    }
}
