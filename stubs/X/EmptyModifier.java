package X;

import androidx.compose.ui.Modifier;

/**
 * Stand-in under the decompiled name (an alias of X.l_2) of androidx.compose.ui.Modifier.Companion: each member hands
 * on to it. The callers also use this name as a type; only the static member is here.
 */
public final class EmptyModifier {
    public static final Modifier a = Modifier.Companion;

    private EmptyModifier() {
    }
}
