package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import scrolling.ScrollState;

/** Stand-in under the decompiled name of androidx.compose.foundation.ScrollKt: each member hands on to it. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState() with the default initial = 0; R8 dropped the constant 0 for $changed. */
    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) (Object) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * verticalScroll(modifier, state) with the defaults enabled = true, flingBehavior = null, reverseScrolling = false,
     * as whichever name of Modifier the caller holds it in.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T verticalScroll(Modifier modifier, ScrollState state) {
        return (T) ScrollKt.verticalScroll(modifier, (androidx.compose.foundation.ScrollState) (Object) state, true, null,
                false);
    }
}
