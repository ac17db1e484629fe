package runtime;

/** Compile-only declaration: androidx.compose.runtime.Composer.Companion under an invented name (names/runtime.map); empty is getEmpty(). */
public final class ComposerConstants {
    public static Object empty;

    private ComposerConstants() {
    }
}
