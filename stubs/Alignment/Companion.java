package Alignment;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.Alignment.Companion (written `Alignment.Companion.getX()`
 * without an import): each member hands on to it.
 */
public final class Companion {
    private Companion() {
    }

    public static X.g_2 getTopStart() {
        return (X.g_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    public static X.f_2 getCenterVertically() {
        return (X.f_2) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
