/*
 * Button-scope content that draws nothing: g only reads the change bits and calls composer.P()
 * when bit 4 is set, bit 0 is clear and composer.B() is true.
 */
package animation;

import t.c0_2;

public final class EmptyButtonContent implements S2.f_2 {
    public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0_2 buttonScope = (c0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        T2.i_2.f(buttonScope, "<this>");
        if ((changedBits & 17) == 16 && composer.B()) {
            composer.P();
        }
        return E2.A_2.a;
    }
}
