/*
 * h forwards amount, both callbacks and its first argument, cast to L.p_2, to a.a_2.c, with flags
 * | 1 run through L.d_2.W; the second argument is only unboxed.
 */
package app.screens;

public final class ChartSection implements S2.e_2 {
    public final long amount;
    public final S2.c_2 onSelect;
    public final S2.a_2 onDismiss;
    public final int flags;

    public ChartSection(long amount, S2.c_2 onSelect, S2.a_2 onDismiss, int flags) {
        this.amount = amount;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        ((Integer)o2).intValue();
        a.a_2.c(this.amount, this.onSelect, this.onDismiss, (L.p_2)o, L.d_2.W(this.flags | 0x1));
        return E2.A_2.a;
    }
}
