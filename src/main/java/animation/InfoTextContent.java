/*
 * Bundles four text-drawing callbacks, chosen by the variant passed to the constructor together
 * with one string. Variant 0 draws the string in the title style and the color read as
 * accentColor. Variant 1 builds a BAD health status item whose message embeds the string. Variant
 * 2 draws a fixed header, the string as a code with font weight K0.z_2.k, and a fixed note. Any
 * other value draws the string on one line with a style picked from the available width. Each
 * branch first checks its change bits and may skip drawing.
 */
package animation;

import I.h1_2;
import I.n1_2;
import I.o1_2;

import L.X0_2;

import t.c0_2;

public final class InfoTextContent implements S2.f_2 {
    /**
     * 0, 1 and 2 pick the text-button, list-item and card branches; every other value takes the
     * constraints branch.
     */
    public final int variant;
    public final String text;

    public InfoTextContent(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    c0_2 receiver = (c0_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(receiver, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        F0.K_2 titleStyle = ((n1_2) composer.k(o1_2.a)).m;
                        long accentColor = ((I.E) composer.k(I.G.a)).a;
                        h1_2.b(text, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                    }
                    return E2.A_2.a;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The message joins a fixed prefix, the stored text and a fixed suffix;
                        // subtitle and click callback are null, the status is BAD, and 3504 and 0
                        // fill the two bit arguments.
                        UiComponents.healthStatusItem(n.c_2.g(new StringBuilder("El celular de "), text,
                                " ya no est\u00e1 enviando pagos. P\u00eddele que revise su plan de \u00a1Avisa!."),
                                null, null, HealthStatus.BAD, E3.d_2.u(), composer, 3504, 0);
                    }
                    return E2.A_2.a;
                }
            case 2:
                {
                    t.v_2 cardScope = (t.v_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(cardScope, "$this$LlegoCard");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        X0_2 typographyKey = o1_2.a;
                        F0.K_2 headerStyle = ((n1_2) composer.k(typographyKey)).h;
                        h1_2.b("Tu c\u00f3digo para cambiar de celular", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
                        // A spacer built from 6 separates the header from the code.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, 6));
                        F0.K_2 codeStyle = ((n1_2) composer.k(typographyKey)).c;
                        K0.z_2 fontWeight = K0.z_2.k;
                        h1_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608,
                                0, 65502);
                        h1_2.b("Es solo de Avisa: no es la clave de tu Yape ni de tu banco. An\u00f3talo en un papel y no se lo des a nadie. Si cambias de celular, con tu n\u00famero y este c\u00f3digo recuperas tu plan.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((n1_2) composer.k(typographyKey)).k, composer, 6, 0, 65534);
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    t.r_2 constraintsScope = (t.r_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 1 and 2 are clear, the scope's state is merged in first: 4 when
                    // composer.f(scope) is true, else 2. The result is masked with 0x13 and
                    // compared to 18, so changed = 16 with f false gives 18 and may skip, while
                    // changed = 0 gives 2 or 4 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        F0.K_2 style;
                        // Texts longer than 8 characters use the smaller style when the width is below 110
                        if (text.length() > 8) {
                            long constraints = constraintsScope.b;
                            float maxWidth;
                            // A bounded maximum width is converted from its pixel count through
                            // constraintsScope.a.m0; an unbounded one counts as infinite, so the
                            // larger style h is kept.
                            if (R0.a_2.d(constraints)) {
                                int maxWidthPx = R0.a_2.h(constraints);
                                maxWidth = constraintsScope.a.m0(maxWidthPx);
                            } else {
                                maxWidth = Float.POSITIVE_INFINITY;
                            }
                            // Example: a 12-character text with a 100-wide limit takes style i,
                            // while with 120 or unbounded width it keeps style h.
                            if (Float.compare(maxWidth, 110) < 0) {
                                composer.U(-948198826);
                                style = ((n1_2) composer.k(o1_2.a)).i;
                            } else {
                                composer.U(-948197513);
                                style = ((n1_2) composer.k(o1_2.a)).h;
                            }
                        } else {
                            // Uses the same U key as the wide case, so short texts and wide
                            // layouts share one group.
                            composer.U(-948197513);
                            style = ((n1_2) composer.k(o1_2.a)).h;
                        }
                        composer.p(false);
                        h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                                3456, 53246);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
