package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.ScrollKt: each member hands on to it. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState() with the default initial = 0; R8 dropped the constant 0 for $changed. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * verticalScroll(modifier, state) with the defaults enabled = true, flingBehavior = null, reverseScrolling = false,
     * as whichever name of Modifier the caller holds it in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T verticalScroll(Modifier modifier, ScrollState state) {
        return (T) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
