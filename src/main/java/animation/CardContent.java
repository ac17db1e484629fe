/*
 * Holds the arguments of one actionButton call so that h can replay it later with the composer it
 * is given. The stored change bits are ORed with 1 and passed through L.d_2.W, and the stored
 * default bits are passed unchanged.
 */
package animation;

public final class CardContent implements S2.e_2 {
    public final String text;
    public final S2.a_2 onClick;
    public final X.o_2 modifier;
    public final k0.f_2 icon;
    public final boolean enabled;
    public final e0.w_2 containerColor;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public CardContent(String str, S2.a_2 callback, X.o_2 modifier, k0.f_2 imageVector, boolean z, e0.w_2 containerColor, long j, int i, int i2) {
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z;
        this.containerColor = containerColor;
        this.color = j;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.actionButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, this.containerColor, this.color, composer, L.d_2.W(this.changedBits | 1), this.defaultBits);
        return E2.A_2.a;
    }
}
