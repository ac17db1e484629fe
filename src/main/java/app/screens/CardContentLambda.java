/*
 * Builds card content for a row of actions, chosen by selector. 0 draws one box holding a single
 * labeled action row. 2 draws two rows, show-QR and payment-check, separated by a divider. 1 and
 * any other value are list-item bodies: each places a LlegoCard whose content is a new
 * CardContentLambda with selector 0 or 2 respectively. onAction is the callback handed into every
 * CallbackLambda, and colors supplies the highlight and divider colors.
 */
package app.screens;

import animation.UiComponents;
import app.tasks2.CallbackLambda;
import theme.AppColors;

public final class CardContentLambda implements S2.f_2 {
    public final int selector;
    public final S2.c_2 onAction;
    public final AppColors colors;

    /**
     * Takes onAction before colors, and case 1 uses this constructor for the selector-0 body. The
     * constructor at the bottom takes colors first and is used by the default case. Both fill the
     * same three fields.
     */
    public CardContentLambda(S2.c_2 onAction, AppColors appColors, int selector) {
        this.selector = selector;
        this.onAction = onAction;
        this.colors = appColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // One object serves four layouts, so obj means something different per branch. It is a
        // t.v_2 column scope in cases 0 and 2 and a u.c_2 item scope in case 1 and the default; a
        // wrong pairing fails at the cast.
        switch (this.selector) {
            case 0: {
                t.v_2 columnScope = (t.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                T2.i_2.f(columnScope, "$this$LlegoCard");
                // When the mask ANDed with 17 equals 16 and composer.B() is true, only
                // composer.P() runs and no row is emitted. For example, a mask of 16 takes this
                // path if B() holds, while 17 draws the content.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.h(X.l_2.a, 12, 0.0F, 2);
                    u0.F boxPolicy = t.o_2.e(X.b_2.d, false);
                    int compoundKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // Box node sequence: Y(), then l(constructor) when composer.O is true or h0()
                    // otherwise, then the measure-policy and local-map setters. The compound-key
                    // setter runs only when composer.O holds or K() differs from compoundKey, and
                    // the modifier is set last.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, boxPolicy);
                    L.d_2.T(composer, w0.j_2.e, localMap);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        n.c_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialized);
                    k0.f_2 icon = S1.f_2.y();
                    composer.U(407260135);
                    S2.c_2 callback = this.onAction;
                    // The tag-6 CallbackLambda is built and passed to e0 only when
                    // composer.f(callback) is true or K() returned L.l_2.a. Otherwise the object
                    // K() returned is reused.
                    boolean zF = composer.f(callback);
                    Object objK = composer.K();
                    if (zF || objK == L.l_2.a) {
                        objK = new CallbackLambda(6, callback);
                        composer.e0(objK);
                    }
                    S2.a_2 checkAction = (S2.a_2) objK;
                    // Calls come in pairs here: p(false) follows U(407260135), and the p(true)
                    // after the row follows the Y() that opened the box.
                    composer.p(false);
                    UiComponents.labeledActionRow("¿Llegó de verdad?", "Si te enseñan una captura, revisa aquí", icon, checkAction, null, this.colors.highlight, composer, 54, 16);
                    composer.p(true);
                }
                return E2.A_2.a;
            }
            case 1: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                T2.i_2.f(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Wraps the selector-0 body in a LlegoCard, passed through T.f_2.b with a
                    // fixed key and this composer, and reuses this instance's onAction and colors.
                    UiComponents.LlegoCard(null, null, 0L, 4, T.f_2.b(1887046615, new CardContentLambda(this.onAction, this.colors, 0), composer2), composer2, 27648, 7);
                }
                return E2.A_2.a;
            }
            case 2: {
                t.v_2 columnScope2 = (t.v_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                T2.i_2.f(columnScope2, "$this$LlegoCard");
                if ((iIntValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    // The padding value, alignment, constructor and setter objects are read once
                    // here and reused by the second box, which repeats the first box's node
                    // sequence.
                    float padding = 12;
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0F, 2);
                    X.g_2 alignment = X.b_2.d;
                    u0.F boxPolicy = t.o_2.e(alignment, false);
                    int compoundKey = composer3.P;
                    L.n0_2 localMap = composer3.m();
                    X.o_2 materialized = X.a_2.d(composer3, padded);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(composer3, setMeasurePolicy, boxPolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.T(composer3, setLocalMap, localMap);
                    w0.h_2 setCompoundKey = w0.j_2.g;
                    if (composer3.O || !T2.i_2.a(composer3.K(), Integer.valueOf(compoundKey))) {
                        n.c_2.i(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(composer3, setModifier, materialized);
                    k0.f_2 qrIcon = o0.c_2.L();
                    composer3.U(-611366580);
                    S2.c_2 callback = this.onAction;
                    boolean zF = composer3.f(callback);
                    Object objK = composer3.K();
                    // L.l_2.a is kept as empty and compared with K() for both row callbacks: tag
                    // 24 for the QR row and tag 25 for the check row. Each is rebuilt only when
                    // composer.f(callback) is true or K() returns empty.
                    L.W_2 empty = L.l_2.a;
                    if (zF || objK == empty) {
                        objK = new CallbackLambda(24, callback);
                        composer3.e0(objK);
                    }
                    S2.a_2 qrAction = (S2.a_2) objK;
                    composer3.p(false);
                    // The QR row passes 0L where the check row passes colors.highlight, so only
                    // the second row receives the highlight color.
                    UiComponents.labeledActionRow("Mostrar mi QR", "Para que te paguen", qrIcon, qrAction, null, 0L, composer3, 54, 48);
                    composer3.p(true);
                    // Thin divider between the two rows, indented past the icon
                    X.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier,
                            70, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F);
                    AppColors colors = this.colors;
                    // The divider sits between the two boxes, after the first box's p(true) and
                    // before the second box's Y(), and takes colors.divider.
                    t.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, graphics.compose.N_2.a_3), composer3, 0);
                    X.o_2 padded2 = androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0F, 2);
                    u0.F boxPolicy2 = t.o_2.e(alignment, false);
                    // The second box reads a fresh compoundKey2 and localMap2, while the
                    // constructor and setters are shared with the first box.
                    int compoundKey2 = composer3.P;
                    L.n0_2 localMap2 = composer3.m();
                    X.o_2 materialized2 = X.a_2.d(composer3, padded2);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    L.d_2.T(composer3, setMeasurePolicy, boxPolicy2);
                    L.d_2.T(composer3, setLocalMap, localMap2);
                    if (composer3.O || !T2.i_2.a(composer3.K(), Integer.valueOf(compoundKey2))) {
                        n.c_2.i(compoundKey2, composer3, compoundKey2, setCompoundKey);
                    }
                    L.d_2.T(composer3, setModifier, materialized2);
                    k0.f_2 checkIcon = S1.f_2.y();
                    composer3.U(-611357549);
                    boolean zF2 = composer3.f(callback);
                    Object objK2 = composer3.K();
                    if (zF2 || objK2 == empty) {
                        objK2 = new CallbackLambda(25, callback);
                        composer3.e0(objK2);
                    }
                    S2.a_2 checkAction = (S2.a_2) objK2;
                    composer3.p(false);
                    UiComponents.labeledActionRow("¿Llegó de verdad?", "Revisa si un pago es real", checkIcon, checkAction, null, colors.highlight, composer3,
                            54, 16);
                    composer3.p(true);
                }
                return E2.A_2.a;
            }
            default: {
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                L.p_2 composer4 = (L.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                T2.i_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Wraps the two-row selector-2 body, built with the constructor that takes
                    // colors first.
                    UiComponents.LlegoCard(null, null, 0L, 4, T.f_2.b(-1749765449, new CardContentLambda(this.colors, this.onAction, 2), composer4), composer4, 27648, 7);
                }
                return E2.A_2.a;
            }
        }
    }

    public CardContentLambda(AppColors appColors, S2.c_2 onAction, int selector) {
        this.selector = selector;
        this.colors = appColors;
        this.onAction = onAction;
    }
}
