package X;

import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.Modifier.Companion: each member hands on to it.
 * The callers also use this name as a type; only the static member is here.
 */
public final class l_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private l_2() {
    }
}
