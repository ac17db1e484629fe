package E2;

import java.util.Iterator;

/**
 * Stand-in under the decompiled name of R8's merge of kotlin.collections' iterator classes; the code builds one over a
 * list (kind 4, AbstractList's iterator over an enum's entries): it hands on to the list's own iterator.
 */
public final class r_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public r_2(int kind, Object list) {
        this.iterator = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
