package collections;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;

/**
 * Helpers that rows of names/kotlin.map hand the code's withIndex() to: R8 kept the iterator factory of
 * kotlin.collections.IndexingIterable as a merged lambda with a kind, and read IndexingIterator's wrapped iterator.
 */
public final class IndexedValues {
    private IndexedValues() {
    }

    /** `{ items.iterator() }`, the factory withIndex() keeps (the kind R8 gave it is not used). */
    public static Function0 iteratorOf(int kind, List items) {
        return items::iterator;
    }

    /** What the code reads as the wrapped iterator, only to ask hasNext(): the IndexingIterator answers it the same. */
    public static Iterator itself(IndexingIterator iterator) {
        return iterator;
    }
}
