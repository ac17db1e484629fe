package layouts;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.layout's SpacerKt and
 * WindowInsetsPadding_androidKt: each member hands on to them.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier); R8 moved the composer first and dropped the constant 0 for $changed. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
