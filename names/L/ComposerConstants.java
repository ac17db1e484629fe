package L;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion under an invented name (names/runtime.map); a is getEmpty(). */
public final class ComposerConstants {
    public static ComposerSentinel a;

    private ComposerConstants() {
    }
}
