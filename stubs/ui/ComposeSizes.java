package ui;

import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.ui.Modifier.Companion: each member hands on to it. */
public final class ComposeSizes {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;

    private ComposeSizes() {
    }

    public static final Modifier.Companion Base = Modifier.Companion;

    public static final Modifier.Companion EMPTY = Modifier.Companion;
}
