/*
 * Draws the body of a card for an automatic recharge. A top row holds a tinted icon beside a
 * column with the linked-to text and a renewal badge. Below that row come optional recharge and
 * next-renewal lines, a fixed note, an optional message and a dismiss control. Every layout node
 * is emitted with the same sequence of composer calls, and each U call with a constant key is
 * closed by a matching p(false), so opens and closes stay balanced on every branch. The isPhone
 * flag chooses both the icon drawing and its background color, and the palette in colors tints the
 * badge, note and message.
 */
package app.screens;

public final class AutoRechargeCardContent implements S2.f_2 {
    public final Z3.h_2 card;
    public final java.lang.String rechargeLabel;
    public final java.lang.String nextRenewal;
    public final g4.a_2 colors;
    public final boolean isPhone;
    public final java.lang.String linkedTo;
    /**
     * Read through getValue on each run of g and cast to String; a null value hides the message
     * text.
     */
    public final L.c0_2 message;
    /**
     * Only handed to the dismiss callback, which is built on the first drawing run and then reused
     * from the composer cache.
     */
    public final L.c0_2 dismissState;

    public AutoRechargeCardContent(Z3.h_2 card, java.lang.String rechargeLabel, java.lang.String nextRenewal, g4.a_2 colors, boolean isPhone, java.lang.String linkedTo, L.c0_2 message, L.c0_2 dismissState) {
        this.card = card;
        this.rechargeLabel = rechargeLabel;
        this.nextRenewal = nextRenewal;
        this.colors = colors;
        this.isPhone = isPhone;
        this.linkedTo = linkedTo;
        this.message = message;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        t.v_2 cardScope = (t.v_2) o;
        L.p_2 composer = (L.p_2) o1;
        int intValue = ((Number) o2).intValue();
        T2.i_2.f(cardScope, "$this$LlegoCard");
        // Draws nothing only when bit 0x10 is set, bit 0x01 is clear and composer.B() returns
        // true: flags 16 gives 16 & 0x11 = 16 and reaches the B check, while flags 17 gives 17 and
        // always draws.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            X.f_2 centerVertically = X.b_2.n;
            t.b_2 startArrangement = t.j_2.a;
            t.g_2 spacedBy = new t.g_2(12);
            X.l_2 modifier = X.l_2.a;
            // The row spaces its children 12 apart and aligns them with centerVertically; its
            // hash, locals and materialized modifier are read before Y so they belong to this
            // node.
            t.b0_2 rowPolicy = t.a0_2.b(spacedBy, centerVertically, composer, 54);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // Every node below repeats these steps in order: node factory passed to l when O is
            // true or h0 otherwise, then measure policy, locals, composite hash and modifier.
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
            // The composite hash is written only when O is true or the value from K() differs from
            // rowHash; when they agree it is left as it was.
            if (composer.O || !T2.i_2.a(composer.K(), rowHash)) {
                n.c_2.i(rowHash, composer, rowHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, setModifier, rowMaterialized);
            X.o_2 iconShape = J1.H_2.s(androidx.compose.foundation.layout.c_2.k(modifier, 48), y.e_2.a);
            composer.U(-174408266);
            boolean phone = this.isPhone;
            // A phone uses a fixed color constant; any other card takes field a of the I.E value
            // read from I.G.a, which is why this read sits inside its own U/p(false) pair.
            long iconBackground = phone ? graphics.compose.N_2.d(4285801092L) : ((I.E) composer.k(I.G.a)).a;
            composer.p(false);
            X.o_2 iconModifier = androidx.compose.foundation.a_2.b(iconShape, iconBackground, graphics.compose.N_2.a_3);
            u0.F boxPolicy = t.o_2.e(X.b_2.h, false);
            int boxHash = composer.P;
            L.n0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, setMeasurePolicy, boxPolicy);
            L.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !T2.i_2.a(composer.K(), boxHash)) {
                n.c_2.i(boxHash, composer, boxHash, setCompositeHash);
            }
            L.d_2.T(composer, setModifier, boxMaterialized);
            // Both icons are built once and cached in static fields.
            k0.f_2 icon;
            // The phone flag picks both the drawing and its static cache field: a phone reads and
            // fills E3.d_2.h, a card reads and fills V2.a_2.b, so the two icons never overwrite
            // each other.
            if (phone) {
                icon = E3.d_2.h;
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.G.a;
                    graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                    L.V0_2 path = new L.V0_2(2);
                    path.k(17.0F, 1.01f);
                    path.i(7.0F, 1.0F);
                    path.f(-1.1f, 0.0F, -2.0F, 0.9f, -2.0F, 2.0F);
                    path.q(18.0F);
                    path.f(0.0F, 1.1f, 0.9f, 2.0F, 2.0F, 2.0F);
                    path.h(10.0F);
                    path.f(1.1f, 0.0F, 2.0F, -0.9f, 2.0F, -2.0F);
                    path.p(3.0F);
                    path.f(0.0F, -1.1f, -0.9f, -1.99f, -2.0F, -1.99f);
                    path.d();
                    path.k(17.0F, 19.0F);
                    path.g(7.0F);
                    path.p(5.0F);
                    path.h(10.0F);
                    path.q(14.0F);
                    path.d();
                    k0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    E3.d_2.h = icon;
                }
            } else {
                icon = V2.a_2.b;
                if (icon == null) {
                    k0.e_2 builder = new k0.e_2("Rounded.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0.G.a;
                    graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                    L.V0_2 path = new L.V0_2(2);
                    path.k(20.0F, 4.0F);
                    path.i(4.0F, 4.0F);
                    path.f(-1.11f, 0.0F, -1.99f, 0.89f, -1.99f, 2.0F);
                    path.i(2.0F, 18.0F);
                    path.f(0.0F, 1.11f, 0.89f, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.11f, 0.0F, 2.0F, -0.89f, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.11f, -0.89f, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(19.0F, 18.0F);
                    path.i(5.0F, 18.0F);
                    path.f(-0.55f, 0.0F, -1.0F, -0.45f, -1.0F, -1.0F);
                    path.q(-5.0F);
                    path.h(16.0F);
                    path.q(5.0F);
                    path.f(0.0F, 0.55f, -0.45f, 1.0F, -1.0F, 1.0F);
                    path.d();
                    path.k(20.0F, 8.0F);
                    path.i(4.0F, 8.0F);
                    path.i(4.0F, 6.0F);
                    path.h(16.0F);
                    path.q(2.0F);
                    path.d();
                    k0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    V2.a_2.b = icon;
                }
            }
            I.O_2.a(icon, null, null, e0.w_2.c, composer, 3120, 4);
            // Closes the icon box, so the column that follows becomes the row's second child.
            composer.p(true);
            X.o_2 weightModifier = t.c0_2.a(1.0F);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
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
            // String.concat throws NullPointerException on a null argument, so linkedTo must be
            // non-null whenever this card is drawn, unlike the other optional strings, which are
            // null-checked.
            java.lang.String linkedText = "Vinculado a ".concat(this.linkedTo);
            L.X0_2 typographyLocal = I.o1_2.a;
            F0.K_2 linkedStyle = ((I.n1_2) composer.k(typographyLocal)).h;
            L.p_2 composerRef;
            L.p_2 inner = composerRef = composer;
            I.h1_2.b(linkedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkedStyle, composerRef, 0, 0, 65534);
            // The value 4 spaces the badge icon from its text and is reused as a padding argument
            // for the dismiss control at the end.
            float gap = 4;
            t.b0_2 badgePolicy = t.a0_2.b(new t.g_2(gap), centerVertically, inner, 54);
            int badgeHash = inner.P;
            L.n0_2 badgeLocals = inner.m();
            X.o_2 badgeMaterialized = X.a_2.d(inner, modifier);
            inner.Y();
            if (inner.O) {
                inner.l(nodeFactory);
            } else {
                inner.h0();
            }
            L.d_2.T(inner, setMeasurePolicy, badgePolicy);
            L.d_2.T(inner, setLocals, badgeLocals);
            if (inner.O || !T2.i_2.a(inner.K(), badgeHash)) {
                n.c_2.i(badgeHash, inner, badgeHash, setCompositeHash);
            }
            L.d_2.T(inner, setModifier, badgeMaterialized);
            k0.f_2 renewIcon = a.a_2.U();
            g4.a_2 palette = this.colors;
            // The badge icon and the "Se renueva solo" text both use palette.a, so changing that
            // one field recolors the whole badge.
            long accentColor = palette.a;
            I.O_2.a(renewIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), accentColor, inner, 432, 0);
            F0.K_2 badgeStyle = ((I.n1_2) inner.k(typographyLocal)).k;
            I.h1_2.b("Se renueva solo", null, palette.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, inner, 6, 0, 65530);
            // These three closes finish, innermost first, the badge row, the text column and the
            // top row, so everything after them is stacked below the row directly in the card
            // scope.
            inner.p(true);
            inner.p(true);
            inner.p(true);
            t.c_2.b(inner, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            inner.U(-1818798992);
            // The recharge line needs both card.b and rechargeLabel: with an amount of 20 it reads
            // "Recarga automática: " plus V3.d_2.a_3.a(20), a space and the label; if either is
            // null nothing is drawn, but the surrounding U/p(false) pair still runs.
            Long amount = this.card.b;
            if (amount != null) {
                java.lang.String label = this.rechargeLabel;
                if (label != null) {
                    I.h1_2.b("Recarga automática: " + V3.d_2.a_3.a(amount) + " " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) inner.k(typographyLocal)).g, inner, 0, 0, 65534);
                }
            }
            inner.p(false);
            inner.U(-1818792724);
            java.lang.String renewal = this.nextRenewal;
            if (renewal != null) {
                I.h1_2.b("Próxima renovación: ".concat(renewal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) inner.k(typographyLocal)).j, inner, 0, 0, 65534);
            }
            inner.p(false);
            t.c_2.b(inner, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            F0.K_2 noteStyle = ((I.n1_2) inner.k(typographyLocal)).k;
            // The note is fixed text in palette.e, drawn after a spacer of 6 whether or not the
            // optional lines above appeared; the message below uses palette.c.
            I.h1_2.b("No tienes que hacer nada. Ese día se recarga solo y Llegó sigue hablando. Te avisamos por correo de cada recarga.", null, palette.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, inner, 6, 0, 65530);
            // Read before its U group opens, so the state is read on every run even when the value
            // is null.
            java.lang.String value = (java.lang.String) this.message.getValue();
            inner.U(-1818779902);
            if (value != null) {
                F0.K_2 messageStyle = ((I.n1_2) inner.k(typographyLocal)).k;
                I.h1_2.b(value, null, palette.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, inner, 0, 0, 65530);
            }
            // C.j_2.e is called with the key -1818775929 and returns the cached value, balanced by
            // the p(false) below; only when it holds the L.l_2.a marker is a G1_2 built from
            // dismissState and stored through e0. No change check precedes this, so the callback
            // made on the first run is the one passed on every later run.
            java.lang.Object cached = C.j_2.e(inner, false, -1818775929);
            if (cached == L.l_2.a) {
                cached = new G1_2(this.dismissState, 1);
                inner.e0(cached);
            }
            S2.a_2 onDismiss = (S2.a_2) cached;
            inner.p(false);
            // The dismiss control receives onDismiss, a modifier built from modifier and gap, and
            // content from d_2 bound to the same palette.
            I.s0_2.c(onDismiss, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, T.f_2.b(1584594882, new d_2(palette, 1), inner), inner, 805306422, 508);
        }
        return E2.A_2.a;
    }
}
