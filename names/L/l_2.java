package L;

/**
 * Compile-only declaration: androidx.compose.runtime.Composer.Companion under its minified name (names/runtime.map);
 * the static a is Composer.Companion.getEmpty().
 */
public final class l_2 {
    public static W_2 a;

    private l_2() {
    }
}
