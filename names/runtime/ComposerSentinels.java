package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion under an invented name (names/runtime.map); EMPTY is getEmpty(). */
public final class ComposerSentinels {
    public static StateToken EMPTY;

    private ComposerSentinels() {
    }
}
