package app.screens;

/** Compile-only declaration: kotlin.Pair under an invented name the receipt uses (names/kotlin.map). */
public final class IndexedValue {
    /** getFirst() */
    public Object first;
    /** getSecond() */
    public Object second;

    public IndexedValue(Object first, Object second) {
    }
}
