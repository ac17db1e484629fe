package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.ScrollKt: each member hands on to it. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() with rememberScrollState's default initial value. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with verticalScroll$default's defaults. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
