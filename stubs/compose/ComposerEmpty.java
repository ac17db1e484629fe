package compose;

import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.runtime.Composer.Companion: each member hands on to it. */
public final class ComposerEmpty {
    public static final Object VALUE = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
