package F2;

/**
 * Compile-only declaration: the lambda withIndex() keeps to iterate a list again, `{ list.iterator() }`, under an
 * invented name; `new` is collections.IndexedValues.iteratorOf (names/kotlin.map).
 */
public class IndexedIteratorFactory implements S2.Callback {
    public IndexedIteratorFactory(int kind, java.util.List items) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException();
    }
}
