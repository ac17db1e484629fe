/*
 * Replays a chipButton call with its captured text, click callback, modifier, icon, enabled flag
 * and bit arguments, using the composer handed to h. The stored change bits go through L.d_2.W
 * after 1 is ORed in, and the int argument of h is cast but otherwise unused.
 */
package animation;

public final class LabeledButtonContent implements S2.e_2 {
    public final String text;
    public final S2.a_2 onClick;
    public final X.o_2 modifier;
    public final k0.f_2 icon;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public LabeledButtonContent(String str, S2.a_2 callback, X.o_2 modifier, k0.f_2 imageVector, boolean z, int i, int i2) {
        this.text = str;
        this.onClick = callback;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.chipButton(this.text, this.onClick, this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.enabled, composer, L.d_2.W(this.changedBits | 1), this.defaultBits);
        return E2.A_2.a;
    }
}
