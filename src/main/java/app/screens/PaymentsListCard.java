/*
 * Draws the body of a payments card: one row per payment yielded by F2.l_2.c1(limit, payments),
 * with dividers between rows. Each row holds an avatar, a column with name and time, and the
 * amount. When payments holds more than limit entries and onSeeAll is set, a divider and a
 * clickable label built from the full count follow. Colors come from colors and text styles from
 * the typography read through composer.k.
 */
package app.screens;

import app.account.AccountScreens;
import components.Widgets;
import decor.Visuals;
import format.MoneyFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import ledger.PaymentRecord;
import strings.StringConcat;
import theme.AppColors;

public final class PaymentsListCard implements S2.f_2 {
    public final ArrayList payments;
    public final int limit;
    public final S2.a_2 onSeeAll;
    public final AppColors colors;

    public PaymentsListCard(ArrayList payments, int limit, S2.a_2 onSeeAll, AppColors colors) {
        this.payments = payments;
        this.limit = limit;
        this.onSeeAll = onSeeAll;
        this.colors = colors;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.i_2.f(scope, "$this$LlegoCard");
        // Work is skipped only when changed & 17 equals 16 and composer.B() is true, and then
        // composer.P() runs instead. For example, changed 18 gives 16 and may skip, while 17 or 19
        // gives 17 and always draws.
        int skipMask = changed & 17;
        if (skipMask != 16 || !composer.B()) {
            composer.U(-907888189);
            ArrayList payments = this.payments;
            int limit = this.limit;
            Iterator iterator = F2.l_2.c1(limit, payments).iterator();
            int index = 0;
            androidx.compose.ui.graphics.Shape rectangle;
            X.l_2 modifier;
            AppColors colors;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These three are reassigned on every pass, including the last check before the
                // break, so the see-all divider below can still use them after the loop.
                rectangle = graphics.compose.N_2.a_3;
                modifier = X.l_2.a;
                colors = this.colors;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after an int overflow past Integer.MAX_VALUE rows. In
                // that case F2.m_2.w0 is called, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    F2.m_2.w0();
                    throw null;
                }
                PaymentRecord payment = (PaymentRecord) next;
                composer.U(-907887706);
                // Every row but the first is preceded by a divider in colors.divider, so three
                // payments draw two dividers.
                if (index > 0) {
                    X.o_2 divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 70, 0.0f, 0.0f, 0.0f, 14), 1.0f), (float)0.5), colors.divider, rectangle);
                    t.o_2.a(divider, composer, 0);
                }
                composer.p(false);
                X.o_2 rowBase = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 12);
                X.f_2 verticalAlignment = X.b_2.n;
                t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                // The row setup first reads composer.P, composer.m() and the modifier. It then
                // calls composer.l with nodeFactory when composer.O is set, or composer.h0
                // otherwise, and writes the policy, locals, key hash and modifier. The key hash is
                // written only when composer.O is set or the stored value differs. The column
                // below repeats these steps with the same nodeFactory and setters.
                int rowKeyHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowModifier = X.a_2.d(composer, rowBase);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                L.d_2.T(composer, setMeasurePolicy, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, setLocals, rowLocals);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer.O || (!T2.i_2.a(composer.K(), rowKeyHash)) ) {
                    n.c_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, setModifier, rowModifier);
                // The avatar receives payerName as it is, even when it is null. Only the text line
                // falls back to the origin label.
                Visuals.avatar(payment.payerName, 40, composer, 48, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(14));
                X.o_2 weighted = t.c0_2.a(1.0F);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
                int columnKeyHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 columnModifier = X.a_2.d(composer, weighted);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, setMeasurePolicy, columnPolicy);
                L.d_2.T(composer, setLocals, columnLocals);
                if (composer.O || (!T2.i_2.a(composer.K(), columnKeyHash)) ) {
                    n.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                L.d_2.T(composer, setModifier, columnModifier);
                String name = payment.payerName;
                if (name == null) {
                    name = payment.origin.label;
                }
                L.X0_2 typographyLocal = I.o1_2.a;
                I.h1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I.n1_2) composer.k(typographyLocal)).i, composer, 0, 3072, 57342);
                String time = AccountScreens.formatTime(payment.time);
                F0.K_2 timeStyle = ((I.n1_2) composer.k(typographyLocal)).l;
                I.h1_2.b(time, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                composer.p(true);
                Number amount = payment.amount;
                String amountText;
                // "Oculto" is shown when amount is null or when MoneyFormatter.format returns null
                // for it.
                if (amount == null || (amountText = MoneyFormatter.format(amount.longValue(), true)) == null) {
                    amountText = "Oculto";
                }
                F0.K_2 amountStyle = ((I.n1_2) composer.k(typographyLocal)).h;
                composer.U(277369964);
                // A null amount is drawn in colors.hiddenAmount. Any other amount uses field q of
                // the value that composer.k(I.G.a) returns.
                long amountColor = amount == null ? colors.hiddenAmount : ((I.E) composer.k(I.G.a)).q;
                composer.p(false);
                I.h1_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The link needs both more payments than limit and a non-null onSeeAll. With 7
            // payments and limit 5, its label is built from 7, while with limit 7 no link is
            // shown.
            if (payments.size() > limit) {
                S2.a_2 onSeeAll = this.onSeeAll;
                if (onSeeAll != null) {
                    float padding = 16;
                    // This divider uses the padding of 16 instead of the 70 used between rows, and
                    // the same padding surrounds the clickable label.
                    X.o_2 divider = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0f, 0.0f, 0.0f, 14), 1.0f), (float)0.5), colors.divider, rectangle);
                    t.o_2.a(divider, composer, 0);
                    String label = StringConcat.wrapNumber(payments.size(), "Ver los ", " pagos \u203a");
                    F0.K_2 linkStyle = ((I.n1_2) composer.k(I.o1_2.a)).n;
                    long linkColor = ((I.E) composer.k(I.G.a)).a;
                    X.o_2 linkModifier = androidx.compose.foundation.layout.a_2.f(Widgets.clickable(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0, false, onSeeAll, 3), padding);
                    I.h1_2.b(label, linkModifier, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
                }
            }
        } else {
            composer.P();
        }
        return E2.A_2.a;
    }
}
