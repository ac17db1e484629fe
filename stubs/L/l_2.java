package L;

import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.runtime.Composer.Companion: each member hands on to it. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
