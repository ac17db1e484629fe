package F2;

/** Compile-only declaration: kotlin.collections.IndexedValue under an invented name, a index, b value (names/kotlin.map). */
public final class IndexedEntry {
    public int a;
    public Object b;
}
