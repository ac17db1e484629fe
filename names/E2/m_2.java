package E2;

/**
 * Compile-only declaration: kotlin.Result under its minified name (names/kotlin.map): a `new` of it is
 * Result.box-impl, its static `a` is Result.exceptionOrNull (E2.Results.exceptionOrNull).
 */
public final class m_2 {
    public m_2(Object value) {
    }

    public static Throwable a(Object result) {
        return null;
    }
}
