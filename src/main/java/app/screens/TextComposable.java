package app.screens;

/**
 * Recomposes a text composable with the stored text, size and flag values.
 */
public final class TextComposable implements S2.e_2 {
    public final String text;
    public final float fontSize;
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposable(String str, float f, int i, int i2) {
        this.text = str;
        this.fontSize = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced into the changed flags; the default flags pass through as given.
        int flags = L.d_2.W(this.changedFlags | 1);
        float f = this.fontSize;
        int i = this.defaultFlags;
        J1.H_2.d(this.text, f, composer, flags, i);
        return E2.A_2.a;
    }
}
