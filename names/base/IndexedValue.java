package base;

/** Compile-only declaration: kotlin.Pair under an invented name (names/kotlin.map); key and label are its first and second. */
public final class IndexedValue {
    public Object key;
    public Object label;

    public IndexedValue(Object key, Object label) {
    }
}
