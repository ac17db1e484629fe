package ranges;

/** Compile-only declaration: kotlin.collections.IntIterator under an invented name (names/kotlin.map); hasNext is read as a field. */
public abstract class ProgressionIterator implements java.util.Iterator<Integer> {
    public boolean hasNext;

    public abstract int nextInt();
}
