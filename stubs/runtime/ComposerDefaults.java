package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in under the decompiled name of androidx.compose.runtime.Composer.Companion: each member hands on to it. */
public final class ComposerDefaults {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
