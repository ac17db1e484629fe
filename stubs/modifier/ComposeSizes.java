package modifier;

import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.ui.Modifier.Companion: each member hands on to it. */
public final class ComposeSizes {
    public static final Modifier.Companion base = Modifier.Companion;

    private ComposeSizes() {
    }
}
