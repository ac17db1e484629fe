package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.runtime.Composer.Companion: each member hands on to it. */
public final class Slots {
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private Slots() {
    }
}
