package F2;

/**
 * Compile-only declaration: kotlin.collections.IndexingIterator under an invented name; the field e (the iterator it
 * wraps) is read only for hasNext, which the IndexingIterator answers the same (names/kotlin.map).
 */
public final class IndexingIterator implements java.util.Iterator {
    public java.util.Iterator e;

    public IndexingIterator(java.util.Iterator iterator) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
