/*
 * Presents a window of another list without copying it. Each read adds offset to the index and
 * reads from source, so changes made to source later show through the view.
 */
package app.collections;

import F2.d_2;

import P.c_2;

import V2.a_2;

import java.util.List;

// Read-only view over a range of another list
public final class SubListView extends d_2 {
    public final c_2 source;
    public final int offset;
    public final int size;

    public SubListView(c_2 source, int offset, int toIndex) {
        this.source = source;
        this.offset = offset;
        a_2.u(offset, toIndex, source.b());
        // size is fixed here, so the view does not follow later growth or shrinkage of source.
        this.size = toIndex - offset;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        a_2.s(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        a_2.u(i, i2, this.size);
        // Offsets are added so the new view points straight at the original source rather than at
        // this view. For example, offset 5 with subList(2, 4) gives a view over source indices 7
        // (inclusive) to 9 (exclusive).
        return new SubListView(this.source, i + this.offset, i2 + this.offset);
    }
}
