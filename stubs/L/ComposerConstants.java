package L;

import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name (an alias of L.l_2) of androidx.compose.runtime.Composer.Companion: each member hands on to it. */
public final class ComposerConstants {
    public static final Object a = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
