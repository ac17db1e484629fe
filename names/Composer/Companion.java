package Composer;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer.Companion as the code names it unqualified
 * (`Composer.Companion.getEmpty()`, read by javac as a class Companion of a package Composer) (names/runtime.map).
 */
public final class Companion {
    private Companion() {
    }

    /** Composer.Companion.getEmpty() */
    public static Object getEmpty() {
        throw new UnsupportedOperationException();
    }
}
