/*
 * Draws a list of entries with their running balances inside a card. A kind of 0 draws the entries
 * directly into the card scope; any other kind wraps a fresh kind-0 instance with the same items,
 * callback and state and passes it as content to e4.w_2.h. Each element is a pair of an entry and
 * a balance, drawn as one clickable row with date, description and optional carrier on the left
 * and the signed amount over the balance on the right. A divider goes above every row but the
 * first, and each row's click handler is cached in the composer.
 */
package app.screens;

import java.util.Iterator;
import java.util.List;

public final class BalanceListContent implements S2.f_2 {
    /**
     * 0 selects the card-content branch of g; every other value selects the item branch.
     */
    public final int kind;
    /**
     * Each element must be an E2.j_2 whose d is a Z3.g_2 and whose e is a Number, or the casts in
     * g throw ClassCastException.
     */
    public final List items;
    public final S2.c_2 onCardClick;
    public final L.c0_2 state;

    /**
     * The kind comes last in the parameter list though it is the first field.
     */
    public BalanceListContent(List list, S2.c_2 onCardClick, L.c0_2 state, int kind) {
        this.kind = kind;
        items = list;
        this.onCardClick = onCardClick;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Draws every entry with its running balance inside the card.
                    t.v_2 cardScope = (t.v_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    T2.i_2.f(cardScope, "$this$LlegoCard");
                    // Skips all drawing only when bit 0x10 of the flags is set, bit 0x01 is clear
                    // and composer.B() returns true; flags 17 always draws the list.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Iterator iterator = this.items.iterator();
                        // index counts the entries already drawn; nextIndex is computed first and
                        // assigned back at the end of the body.
                        int index = 0;
                        while (iterator.hasNext()) {
                            java.lang.Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after more than Integer.MAX_VALUE elements
                            // overflow the int; then F2.m_2.w0() is called, and throw null raises
                            // a NullPointerException if it returns.
                            if (index < 0) {
                                F2.m_2.w0();
                                throw null;
                            }
                            E2.j_2 pair = (E2.j_2) element;
                            Z3.g_2 entry = (Z3.g_2) pair.d;
                            long balance = ((Number) pair.e).longValue();
                            composer.U(-1925821775);
                            X.l_2 modifier = X.l_2.a;
                            // Only rows after the first get a divider above them: three entries
                            // give two dividers, before the second and third, and a single entry
                            // gives none, while the U/p(false) pair around it runs for every
                            // entry.
                            if (index > 0) {
                                t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0F, 2), 1.0F), 1), g4.b_2.i, graphics.compose.N_2.a_3), composer, 6);
                            }
                            composer.p(false);
                            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            D0.g_2 role = new D0.g_2(0);
                            composer.U(-426727050);
                            // The non-short-circuit | makes both f calls run on every pass, so the
                            // call count never depends on the first result; the handler is rebuilt
                            // when either reports a change or the cache holds the L.l_2.a marker.
                            // state is not checked, so a new state alone keeps the old handler.
                            boolean entryChanged = composer.f(entry);
                            S2.c_2 cardClick = this.onCardClick;
                            boolean changed = entryChanged | composer.f(cardClick);
                            java.lang.Object cached = composer.K();
                            if (changed || cached == L.l_2.a) {
                                // The handler is an app.tasks2.C_2 of kind 6 holding the entry,
                                // the card callback and the state.
                                cached = new app.tasks2.C_2(entry, cardClick, this.state, 6);
                                composer.e0(cached);
                            }
                            S2.a_2 onClick = (S2.a_2) cached;
                            composer.p(false);
                            // onClick and the role D0.g_2(0) are attached to the full-width
                            // modifier before a_2.g adds 18 and 16.
                            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(fillWidth, false, null, role, onClick, 3), 18, 16);
                            X.f_2 centerVertically = X.b_2.n;
                            t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            L.n0_2 rowLocals = composer.m();
                            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
                            w0.h_2 setCompositeHash = w0.j_2.g;
                            if (composer.O || !T2.i_2.a(composer.K(), rowHash)) {
                                n.c_2.i(rowHash, composer, rowHash, setCompositeHash);
                            }
                            w0.h_2 setModifier = w0.j_2.d;
                            L.d_2.T(composer, setModifier, rowMaterialized);
                            X.o_2 weightModifier = t.c0_2.a(1.0F);
                            t.d_2 verticalArrangement = t.j_2.c;
                            t.u_2 columnPolicy = t.s_2.a(verticalArrangement, X.b_2.p, composer, 0);
                            int columnHash = composer.P;
                            L.n0_2 columnLocals = composer.m();
                            X.o_2 columnMaterialized = X.a_2.d(composer, weightModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, setMeasurePolicy, columnPolicy);
                            L.d_2.T(composer, setLocals, columnLocals);
                            if (composer.O || !T2.i_2.a(composer.K(), columnHash)) {
                                n.c_2.i(columnHash, composer, columnHash, setCompositeHash);
                            }
                            L.d_2.T(composer, setModifier, columnMaterialized);
                            // The left column shows the date from entry.c, the description from
                            // entry.e and a carrier line from entry.f.
                            java.lang.String dateText = a.a_2.b0(entry.c);
                            L.X0_2 typographyLocal = I.o1_2.a;
                            F0.K_2 dateStyle = ((I.n1_2) composer.k(typographyLocal)).k;
                            I.h1_2.b(dateText, null, A2_2.k(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                            F0.K_2 descriptionStyle = ((I.n1_2) composer.k(typographyLocal)).j;
                            java.lang.String description = entry.e;
                            L.p_2 sameComposer;
                            composer = sameComposer = composer;
                            I.h1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, sameComposer, 0, 3120, 55294);
                            composer.U(2093507399);
                            java.lang.String carrier = entry.f;
                            // The carrier line is drawn only when b3.m_2.l0(carrier) is false; the
                            // U/p(false) pair around it stays balanced either way.
                            if (!b3.m_2.l0(carrier)) {
                                java.lang.String carrierText = "Lo llevó ".concat(carrier);
                                F0.K_2 carrierStyle = ((I.n1_2) composer.k(typographyLocal)).l;
                                I.h1_2.b(carrierText, null, A2_2.k(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carrierStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            // Closes the text column; the spacer of 8 then separates it from the
                            // amount column, which is aligned with X.b_2.r.
                            composer.p(true);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(8));
                            t.u_2 amountPolicy = t.s_2.a(verticalArrangement, X.b_2.r, composer, 48);
                            int amountHash = composer.P;
                            L.n0_2 amountLocals = composer.m();
                            X.o_2 amountMaterialized = X.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            L.d_2.T(composer, setMeasurePolicy, amountPolicy);
                            L.d_2.T(composer, setLocals, amountLocals);
                            if (composer.O || !T2.i_2.a(composer.K(), amountHash)) {
                                n.c_2.i(amountHash, composer, amountHash, setCompositeHash);
                            }
                            L.d_2.T(composer, setModifier, amountMaterialized);
                            long amount = entry.d;
                            java.lang.String amountText;
                            java.lang.String sign;
                            // Sign and magnitude are split so the formatter always gets the
                            // magnitude: -1500 becomes V3.d_2.b(1500, true) with "−" in front,
                            // while 0 and 1500 both get "+".
                            if (amount < 0) {
                                amountText = V3.d_2.b(-amount, true);
                                sign = "−";
                            } else {
                                amountText = V3.d_2.b(amount, true);
                                sign = "+";
                            }
                            java.lang.String signedAmount = C.j_2.u(sign, amountText);
                            F0.K_2 amountStyle = ((I.n1_2) composer.k(typographyLocal)).g;
                            long amountColor;
                            // Each sign opens its own U key before its color read, and the single
                            // p(false) after closes whichever one ran: negative amounts use
                            // A2_2.k(composer).a, others field q of the I.E value from I.G.a.
                            if (amount < 0) {
                                composer.U(2093525515);
                                amountColor = A2_2.k(composer).a;
                            } else {
                                composer.U(2093526765);
                                amountColor = ((I.E) composer.k(I.G.a)).q;
                            }
                            composer.p(false);
                            I.h1_2.b(signedAmount, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                            // The balance is taken as given from pair.e, not summed here; it goes
                            // through o0.c_2.s with 0L before formatting and gets the "Saldo "
                            // prefix.
                            java.lang.String balanceText = C.j_2.u("Saldo ", V3.d_2.b(o0.c_2.s(balance, 0L), true));
                            F0.K_2 balanceStyle = ((I.n1_2) composer.k(typographyLocal)).k;
                            I.h1_2.b(balanceText, null, A2_2.k(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
                            // Close the amount column and then the row, leaving the composer at
                            // the card scope for the next entry.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    L.p_2 composer = (L.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    T2.i_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A new kind-0 instance is made on each run of this branch and wrapped by
                        // T.f_2.b with the key -65706365 before e4.w_2.h receives it as content.
                        e4.w_2.h(null, null, 0L, 0, T.f_2.b(-65706365, new BalanceListContent(this.items, this.onCardClick, this.state, 0), composer), composer, 27648, 7);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
