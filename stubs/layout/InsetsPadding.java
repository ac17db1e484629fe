package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: each member
 * hands on to it.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** The one-argument insets padding of the sale screen's scrolling column: imePadding (medium; chosen from its use). */
    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
