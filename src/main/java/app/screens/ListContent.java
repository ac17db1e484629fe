/*
 * Adapts a two-argument callback into SmsIconHolder.listContent. It forwards an item list, a count
 * and a select callback captured at construction, with the first argument cast to L.p_2.
 */
package app.screens;

import java.util.ArrayList;

import E2.Unit;
import S2.Function0;
import S2.Function2;
import E3.SmsIconHolder;

public final class ListContent implements Function2 {
    public final ArrayList items;
    public final int count;
    public final Function0 onSelect;
    public final int changedFlags;
    public final int defaultMask;

    public ListContent(
            ArrayList arrayList, int i, Function0 function0, int i2, int i3) {
        this.items = arrayList;
        this.count = i;
        this.onSelect = function0;
        this.changedFlags = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        L.p_2 composer = (L.p_2) obj;
        // changedFlags gains its low bit before L.d_2.W, so 2 becomes 3. defaultMask goes last
        // unchanged.
        int updatedFlags = L.d_2.W(this.changedFlags | 1);
        ArrayList  arrayList = this.items;
        Function0  callback = this.onSelect;
        int        i = this.defaultMask;
        SmsIconHolder.listContent(arrayList, this.count, callback, composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
