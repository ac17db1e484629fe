/*
 * Replays one LayersIconHolder.itemRow call with its stored name, amount, date, modifier and click
 * callback whenever it is invoked with a composer object. The second invoke argument is unboxed,
 * but its value is not used.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layers.LayersIconHolder;

public final class ItemLambda implements Function2 {

    public final String name;

    /**
     * amount and date are passed on as raw longs; nothing here formats or range-checks them.
     */
    public final long amount;

    public final long date;

    public final X.o_2 modifier;

    public final Function0 onClick;

    public final int changed;

    public ItemLambda(String name, long amount, long date, X.o_2 modifier, Function0 onClick, int changed) {
        this.name = name;
        this.amount = amount;
        this.date = date;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        L.p_2 composer = (L.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of the stored flags is forced on before L.d_2.W, so a stored 0 is forwarded as
        // W(1).
        int updatedChanged = L.d_2.W(this.changed | 1);
        String name = this.name;
        long amount = this.amount;
        long date = this.date;
        X.o_2 modifier = this.modifier;
        Function0 onClick = this.onClick;
        LayersIconHolder.itemRow(name, amount, date, modifier, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
