package F2;

/** Compile-only declaration: the stand-in F2.m_2 (CollectionsKt's listOf) under an invented name (names/kotlin.map). */
public final class ListFactory {
    public static java.util.List s0(Object[] items) {
        throw new UnsupportedOperationException();
    }
}
