package app.screens;

/**
 * Re-invokes the divider composable with the caller's changed flags.
 */
public final class ScreenRecomposer implements S2.e_2 {
    public final int changedFlags;

    public ScreenRecomposer(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the flags are passed back in, so the call is treated as
        // a forced recomposition of this scope.
        SaleComposables.Divider(L.d_2.W(this.changedFlags | 1), composer);
        return E2.A_2.a;
    }
}
