/*
 * Content that draws nothing; with changed = 2, 2 & 3 = 2, so composer.P() runs when composer.B()
 * is also true.
 */
package animation;

public final class EmptyColumnContent implements S2.e_2 {
    public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changedBits = ((Number) obj2).intValue();
        if ((changedBits & 3) == 2 && composer.B()) {
            composer.P();
        }
        return E2.A_2.a;
    }
}
