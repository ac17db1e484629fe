package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in under the decompiled name of androidx.compose.runtime.RecomposeScopeImplKt: each member hands on to it. */
public final class ChangeDetector {
    private ChangeDetector() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
