/*
 * Replays a metaGauge call with the size, modifier, spacing, two colors and nested content
 * captured at construction, using the composer handed to h. The captured change bits are ORed with
 * 1 and passed through L.d_2.W, and the second argument of h is not read at all.
 */
package animation;

public final class ChangedWrapperContent implements S2.e_2 {
    public final float size;
    public final X.o_2 modifier;
    public final float spacing;
    public final long startColor;
    public final long endColor;
    public final S2.e_2 content;
    public final int changedBits;

    public ChangedWrapperContent(float f, X.o_2 modifier, float f2, long j, long j2, S2.e_2 composableContent, int i) {
        this.size = f;
        this.modifier = modifier;
        this.spacing = f2;
        this.startColor = j;
        this.endColor = j2;
        this.content = composableContent;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        UiComponents.metaGauge(this.size, this.modifier, this.spacing, this.startColor, this.endColor, this.content, composer, L.d_2.W(this.changedBits | 1));
        return E2.A_2.a;
    }
}
