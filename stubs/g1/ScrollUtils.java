package g1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name (an alias of g1.U_2) of androidx.compose.foundation.ScrollKt: each member hands on to it. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState() with its default initial value 0. */
    public static ScrollState m(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with verticalScroll$default's enabled, flingBehavior and reverseScrolling. */
    public static Modifier q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
