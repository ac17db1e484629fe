/*
 * Draws one option row: an outer row, padded with 18 and aligned by X.b_2.n, holds an inner column
 * with the c0_2.a(1.0F) modifier that runs the stored content. When showIcon is set, a 12-wide
 * spacer and a 30-sized icon follow the column. Selected options show E3.d_2.r() with the label
 * "Elegido" and the a color from I.G.a. Unselected options show a cached unchecked icon with no
 * label, tinted by e0.w_2.b from 0.3 and the q color. Both nodes are started and set up in the
 * same order, and each is ended with composer.p(true).
 */
package animation;

import L.V0_2;
import L.n0_2;

import t.c0_2;

public final class RadioButtonContent implements S2.e_2 {
    public final T.a_2 content;
    public final boolean showIcon;
    public final boolean selected;

    public RadioButtonContent(T.a_2 composableLambda, boolean z, boolean z2) {
        this.content = composableLambda;
        this.showIcon = z;
        this.selected = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 18);
            X.f_2 verticalAlignment = X.b_2.n;
            t.b0_2 rowMeasurePolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 modifierMaterialize = X.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            // factory and the setter keys taken here are reused for the inner column below.
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.j_2.e;
            L.d_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !T2.i_2.a(composer.K(), compoundKeyHash)) {
                n.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, setModifier, modifierMaterialize);
            X.o_2 weightedModifier = c0_2.a(1.0F);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 modifierMaterialize2 = X.a_2.d(composer, weightedModifier);
            composer.Y();
            // Same create-or-reuse step as for the row, now for the inner column.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            L.d_2.T(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            // As for the row, the hash is written only on creation or when composer.K() differs.
            if (composer.O || !T2.i_2.a(composer.K(), compoundKeyHash2)) {
                n.c_2.i(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            L.d_2.T(composer, setModifier, modifierMaterialize2);
            t.v_2 columnScope = t.v_2.a;
            Integer changed = 6;
            this.content.g(columnScope, composer, changed);
            // Ending the inner column before the icon makes the spacer and icon siblings of the
            // column inside the row.
            composer.p(true);
            // This group is closed by the p(false) after the showIcon block, so it stays paired
            // whether or not the icon is drawn.
            composer.U(-544030474);
            if (this.showIcon) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                boolean selected = this.selected;
                k0.f_2 icon;
                if (selected) {
                    icon = E3.d_2.r();
                } else {
                    icon = E3.d_2.g;
                    // E3.d_2.g is null until the first unselected draw; every later unselected
                    // draw reuses the stored vector instead of rebuilding the path.
                    if (icon == null) {
                        // Builds the unchecked radio icon once and caches it
                        k0.e_2 builder = new k0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = k0.G.a;
                        graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                        V0_2 path = C.j_2.d(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(12.0F, 20.0F);
                        path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.m(3.58F, -8.0F, 8.0F, -8.0F);
                        path.m(8.0F, 3.58F, 8.0F, 8.0F);
                        path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.d();
                        k0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        E3.d_2.g = icon;
                    }
                }
                String label = selected ? "Elegido" : null;
                long tint;
                // Each tint branch opens its own U key, and the single p(false) after both closes
                // it.
                if (selected) {
                    composer.U(-544020421);
                    tint = ((I.E) composer.k(I.G.a)).a;
                } else {
                    composer.U(-544018842);
                    tint = e0.w_2.b(0.3F, ((I.E) composer.k(I.G.a)).q);
                }
                composer.p(false);
                I.O_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(baseModifier, 30), tint, composer, 384, 0);
            }
            composer.p(false);
            // Ends the outer row node started before the inner column.
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
