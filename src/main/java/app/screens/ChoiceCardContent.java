/*
 * Draws one payment-choice card as composable content: an outer node holding an inner column node.
 * The column shows the choice's label and a sample notification, built by
 * PaymentNotificationFormatter.format from SAMPLE_PAYMENT and the stored details, and an
 * "Escuchar" element sized with 40 follows it. Variant 0 draws only these parts, while any other
 * variant also adds a hint line for choice ordinals 3, 4 and 5. Each node opened by Y() is closed
 * by a p(true), and each U(...) group by a p(false), on every path.
 */
package app.screens;

import app.payment2.PaymentChoice;
import app.payment2.PaymentDetails;
import app.payment2.PaymentNotificationFormatter;
import theme.AppColors;
import theme.LocalAppColors;

/**
 * One class serves both card layouts: variant picks the branch in g, and the final choice and
 * details fields are read on each call, so showing other values needs a new instance.
 */
public final class ChoiceCardContent implements S2.f_2 {
    public final int variant;
    public final PaymentChoice choice;
    public final PaymentDetails details;

    public ChoiceCardContent(PaymentChoice choice, PaymentDetails details, int variant) {
        this.variant = variant;
        this.choice = choice;
        this.details = details;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                L.p_2 composer = (L.p_2)composerArg;
                // Only bits 0 and 4 of changed are tested. Changed 16 or 18 gives 16 and may skip,
                // while 17 gives 17 and runs the full body.
                int changed = ((Number)changedArg).intValue();
                // Nothing changed and the composer may skip this group.
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }

                X.f_2 verticalAlignment = X.b_2.n;
                X.l_2 modifier = X.l_2.a;
                t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                // Outer node: when O is true a node is made with l(nodeFactory), otherwise h0() is
                // called, and the same O flag forces the hash write below.
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, setPolicy, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, setLocals, rowLocals);
                w0.h_2 setHash = w0.j_2.g;
                // The hash is written when O is true or when the stored value from K() differs
                // from rowHash.
                if(composer.O || !T2.i_2.a(composer.K(), rowHash)) {
                    n.c_2.i(rowHash, composer, rowHash, setHash);
                }

                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, setModifier, rowModifier);
                // The inner column's modifier comes from t.c0_2.a(1.0F), not from the plain
                // modifier used for the outer node.
                X.o_2 weighted = t.c0_2.a(1.0F);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, weighted);
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                L.d_2.T(composer, setPolicy, columnPolicy);
                L.d_2.T(composer, setLocals, columnLocals);
                if(composer.O || !T2.i_2.a(composer.K(), columnHash)) {
                    n.c_2.i(columnHash, composer, columnHash, setHash);
                }

                L.d_2.T(composer, setModifier, columnModifier);
                String title = this.choice.label;
                L.X0_2 typographyLocal = I.o1_2.a;
                I.h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2)composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                // The formatted sample is passed between opening and closing curly quote strings,
                // so the card shows it quoted.
                String sample = C.j_2.k("“", PaymentNotificationFormatter.format(PaymentNotificationFormatter.SAMPLE_PAYMENT, this.details), "”");
                F0.K_2 sampleStyle = ((I.n1_2)composer.k(typographyLocal)).k;
                // Mask 65530 differs from the title's 65534 only by bit 2 (value 4), and this call
                // is also the one passing a third argument, the color s.
                I.h1_2.b(sample, null, ((I.E)composer.k(I.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sampleStyle, composer, 0, 0, 65530);
                composer.p(true);
                // Emitted after the first p(true) closes the column, so it sits in the outer node
                // beside the column, not under the text.
                I.O_2.a(a.a_2.S(), "Escuchar", androidx.compose.foundation.layout.c_2.k(modifier, 40), 0L, composer, 432, 8);
                composer.p(true);
                break;
            }
            default: {
                L.p_2 composer = (L.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Nothing changed and the composer may skip this group.
                if((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                }

                X.f_2 verticalAlignment = X.b_2.n;
                X.l_2 modifier = X.l_2.a;
                t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, setPolicy, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, setLocals, rowLocals);
                w0.h_2 setHash = w0.j_2.g;
                if(composer.O || !T2.i_2.a(composer.K(), rowHash)) {
                    n.c_2.i(rowHash, composer, rowHash, setHash);
                }

                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, setModifier, rowModifier);
                X.o_2 weighted = t.c0_2.a(1.0F);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, weighted);
                composer.Y();
                if(composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }

                L.d_2.T(composer, setPolicy, columnPolicy);
                L.d_2.T(composer, setLocals, columnLocals);
                if(composer.O || !T2.i_2.a(composer.K(), columnHash)) {
                    n.c_2.i(columnHash, composer, columnHash, setHash);
                }

                L.d_2.T(composer, setModifier, columnModifier);
                // Same layout as case 0 up to the sample, and selected is kept so its ordinal can
                // pick the hint.
                PaymentChoice selected = this.choice;
                String title = selected.label;
                L.X0_2 typographyLocal = I.o1_2.a;
                I.h1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2)composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                String sample = C.j_2.k("“", PaymentNotificationFormatter.format(PaymentNotificationFormatter.SAMPLE_PAYMENT, this.details), "”");
                F0.K_2 sampleStyle = ((I.n1_2)composer.k(typographyLocal)).k;
                I.h1_2.b(sample, null, ((I.E)composer.k(I.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sampleStyle, composer, 0, 0, 65530);
                // Only some choices come with an extra hint line.
                String hint;
                // For example, a choice with ordinal 2 falls to default, hint stays null, and no
                // third text is drawn.
                switch(selected.ordinal()) {
                    default:
                        hint = null;
                        break;
                    case 3:
                        hint = "Lo más corto. Ideal si te pagan seguido.";
                        break;
                    case 4:
                        hint = "Para comparar con la pantalla del cliente y descubrir capturas falsas.";
                        break;
                    case 5:
                        hint = "Para la calle o el taxi con pasajeros: nadie escucha cuánto ganas.";
                }

                // This group is opened, and closed by p(false), whether or not a hint exists, so
                // both outcomes keep the same group structure.
                composer.U(1088473140);
                if(hint != null) {
                    F0.K_2 hintStyle = ((I.n1_2)composer.k(typographyLocal)).l;
                    // The inner group wraps only the read of subtleText from LocalAppColors and is
                    // closed before the hint text is drawn.
                    composer.U(1228813068);
                    long hintColor = ((AppColors)composer.k(LocalAppColors.provider)).subtleText;
                    composer.p(false);
                    I.h1_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                }

                composer.p(false);
                composer.p(true);
                // Closed as in case 0: the column ends first, then this element is emitted, then
                // the outer node ends.
                I.O_2.a(a.a_2.S(), "Escuchar", androidx.compose.foundation.layout.c_2.k(modifier, 40), 0L, composer, 432, 8);
                composer.p(true);
            }
        }

        return E2.A_2.a;
    }
}
