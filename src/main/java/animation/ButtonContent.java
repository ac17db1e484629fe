/*
 * Supplies button content as a three-argument callback taking a receiver, a composer and an int of
 * change bits. When the icon is non-null it is drawn first with a modifier built from 26, followed
 * by a spacer, and the label is drawn after it with the composer's m text style and a Q0.i_2 built
 * from 3. The variant chosen at construction changes only the spacer width: 8 for variant 0 and 10
 * for any other value.
 */
package animation;

import I.h1_2;
import I.n1_2;
import I.o1_2;

import t.c0_2;

public final class ButtonContent implements S2.f_2 {
    /**
     * Selects the branch in g; every value other than 0 takes the default branch.
     */
    public final int variant;
    public final k0.f_2 icon;
    public final String label;

    public ButtonContent(k0.f_2 imageVector, String str, int variant) {
        this.variant = variant;
        this.icon = imageVector;
        this.label = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    c0_2 receiver = (c0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(receiver, "$this$Button");
                    // Bit 0 must be clear and bit 4 set: changed = 16 gives 16 & 17 = 16, so the
                    // body is replaced by composer.P() when composer.B() is also true, while
                    // changed = 17 or 0 never matches and the body runs.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // U here is paired with the p(false) after the icon block, so the pair
                        // stays balanced whether or not an icon is drawn.
                        composer.U(-401196699);
                        k0.f_2 icon = this.icon;
                        // A null icon skips both the icon and its spacer, so the label sits alone.
                        if (icon != null) {
                            I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 26), 0L, composer, 432, 8);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        F0.K_2 titleStyle = ((n1_2) composer.k(o1_2.a)).m;
                        Q0.i_2 textAlign = new Q0.i_2(3);
                        h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    c0_2 receiver = (c0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(receiver, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1965519206);
                        k0.f_2 icon = this.icon;
                        if (icon != null) {
                            I.O_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 26), 0L, composer, 432, 8);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
                        }
                        composer.p(false);
                        F0.K_2 titleStyle = ((n1_2) composer.k(o1_2.a)).m;
                        Q0.i_2 textAlign = new Q0.i_2(3);
                        h1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
