/*
 * Replays a selectableIcon call with the captured enabled flag, click callback, modifier, selected
 * flag, content lambda and bit arguments, using the composer passed to h. The stored change bits
 * are ORed with 1 and passed through L.d_2.W, and the int argument is cast and otherwise ignored.
 */
package animation;

public final class ToggleContent implements S2.e_2 {
    public final boolean enabled;
    public final S2.a_2 onClick;
    public final X.o_2 modifier;
    public final boolean selected;
    public final T.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public ToggleContent(boolean z, S2.a_2 callback, X.o_2 modifier, boolean z2, T.a_2 composableLambda, int i, int i2) {
        this.enabled = z;
        this.onClick = callback;
        this.modifier = modifier;
        this.selected = z2;
        this.content = composableLambda;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.selectableIcon(this.enabled, this.onClick, this.modifier, this.selected, this.content, composer, L.d_2.W(this.changedBits | 1), this.defaultBits);
        return E2.A_2.a;
    }
}
