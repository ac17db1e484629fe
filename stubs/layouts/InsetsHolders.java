package layouts;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.WindowInsetsHolder.Companion: each member hands on to it. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
