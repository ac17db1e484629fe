/*
 * Emits a column node with a padding modifier built from the stored value and runs the stored
 * content inside it with the scope t.v_2.a. The steps keep a fixed order: the measure policy and
 * modifier are computed, composer.Y() starts the node, a node is then created through factory or
 * the current one reused, and the measure policy, local map, key hash and modifier are set before
 * the content runs and composer.p(true) ends the node.
 */
package animation;

import L.n0_2;

public final class PaddedColumnContent implements S2.e_2 {
    public final float padding;
    public final S2.f_2 content;

    public PaddedColumnContent(float f, S2.f_2 contentFunction) {
        this.padding = f;
        this.content = contentFunction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(X.l_2.a, this.padding);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, w0.j_2.f, columnMeasurePolicy);
            L.d_2.T(composer, w0.j_2.e, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // compoundKeyHash, so an unchanged node is not written again.
            if (composer.O || !T2.i_2.a(composer.K(), compoundKeyHash)) {
                n.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, w0.j_2.d, modifierMaterialize);
            t.v_2 columnScope = t.v_2.a;
            Integer changed = 6;
            this.content.g(columnScope, composer, changed);
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
