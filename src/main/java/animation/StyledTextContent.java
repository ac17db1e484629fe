/*
 * Replays a healthStatusItem call with its captured title, subtitle, click callback, status, icon
 * and bit arguments on the composer given to h. The stored change bits are ORed with 1 and passed
 * through L.d_2.W, while the int argument of h is only cast.
 */
package animation;

public final class StyledTextContent implements S2.e_2 {
    public final String title;
    public final String subtitle;
    public final S2.a_2 onClick;
    public final HealthStatus style;
    public final k0.f_2 icon;
    public final int changedBits;
    public final int defaultBits;

    public StyledTextContent(String str, String str2, S2.a_2 callback, HealthStatus healthStatus, k0.f_2 imageVector, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
        this.style = healthStatus;
        this.icon = imageVector;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.healthStatusItem(this.title, this.subtitle, this.onClick, this.style, this.icon, composer, L.d_2.W(this.changedBits | 1), this.defaultBits);
        return E2.A_2.a;
    }
}
