package app.screens;

/**
 * Recomposes an icon-and-label element from captured arguments.
 */
public final class LabelComposable implements S2.e_2 {
    public final int changedFlags;
    public final long duration;
    public final X.o_2 modifier;
    public final S2.a_2 onClick;
    public final k0.f_2 style;
    public final String label;

    public LabelComposable(String str, k0.f_2 imageVector, long j, X.o_2 modifier, S2.a_2 callback, int i) {
        this.label = str;
        this.style = imageVector;
        this.duration = j;
        this.modifier = modifier;
        this.onClick = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Forces the low changed bit so the composable recomposes rather than skipping.
        int flags = L.d_2.W(this.changedFlags | 1);
        SaleComposables.IconLabel(this.label, this.style, this.duration, this.modifier, this.onClick, composer, flags);
        return E2.A_2.a;
    }
}
