package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.SpacerKt: each member hands on to it. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier); R8 moved the composer first and dropped the constant 0 for $changed. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Spacer(modifier), as spacer. */
    public static void place(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
