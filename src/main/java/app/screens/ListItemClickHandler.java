package app.screens;

import java.util.List;

/**
 * Index callback over a list; every kind behaves the same.
 */
public final class ListItemClickHandler extends T2.j_2 implements S2.c_2 {

    public final int kind;

    public final List items;

    public ListItemClickHandler(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object j(Object p1) {
        switch (kind) {
            case 0: {
                int i = ((Number) p1).intValue();
                // The get call still throws IndexOutOfBoundsException when the index is outside
                // the list, even though its result is dropped.
                this.items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            }
            case 2: {
                int i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            }
            case 3: {
                int i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i = ((Number) p1).intValue();
                this.items.get(i);
                return null;
            }
        }
    }
}
