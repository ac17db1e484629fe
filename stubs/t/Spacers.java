package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name (an alias of t.c_2) of androidx.compose.foundation.layout.SpacerKt: each member
 * hands on to it.
 */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier); R8 moved the composer first and dropped the constant 0 for $changed. */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
