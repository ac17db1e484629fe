package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.SpacerKt: each member hands on to it. */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier); R8 moved the composer first and dropped the constant 0 for $changed. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
