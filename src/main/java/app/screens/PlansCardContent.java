/*
 * Draws the inside of a plan card in Compose. It shows a headline and a message picked from the
 * number of phones, then one row for each plan the view model holds, then a button that opens the
 * plan choices. g casts its three untyped arguments to the card scope, the composer and the change
 * flags. It then either takes the skip path or emits everything in a fixed order. Secondary lines
 * use colors.muted. The button's action is stored in the composer and rebuilt only under the
 * condition checked before it.
 */
package app.screens;

import java.util.List;

import pe.belmevel.app.net.Plan;

public final class PlansCardContent implements S2.f_2 {
    /**
     * Number of phones already listening. 0 selects the wording that asks the user to pick a plan,
     * and any other value selects the "no room left" wording with the number written out.
     */
    public final int count;
    /**
     * Read only when count is 0, where it switches in the text about the current plan covering a
     * single phone.
     */
    public final boolean singleDevice;
    public final g4.AppColors colors;
    /**
     * Source of the plan list walked in the row loop. Each element is cast to Plan.
     */
    public final app.tasks2.SyncViewModel viewModel;
    /**
     * Passed into the NavigateAction built for the button, together with the constant 9.
     */
    public final S2.c_2 transform;

    public PlansCardContent(int count, boolean singleDevice, g4.AppColors appColors, app.tasks2.SyncViewModel syncViewModel, S2.c_2 transform) {
        this.count = count;
        this.singleDevice = singleDevice;
        this.colors = appColors;
        this.viewModel = syncViewModel;
        this.transform = transform;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 cardScope = (t.v_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        T2.i_2.f(cardScope, "$this$LlegoCard");
        // Nothing is drawn only when the masked flags equal 16 and B() returns true; P() runs in
        // that case. Example: flags 16 give 16 & 17 = 16, so B() decides. Flags 17 give 17, so the
        // card is always drawn.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            int deviceCount = this.count;
            I.h1_2.b(deviceCount == 0 ? "Elige Familia o Equipo" : "Tu plan ya no tiene espacio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).g, composer, 0, 0, 65534);
            // Three cases, checked in order: count 0 with singleDevice, count 0 without it, then
            // any other count. Example: count 1 gives "Ya tienes 1 celular escuchando…" and count
            // 3 gives "Ya tienes 3 celulares…". A negative count also takes the third branch.
            String message = deviceCount == 0 && this.singleDevice ? "Tu plan actual es para un solo celular. Con Familia o Equipo, otros celulares dicen tus pagos." : deviceCount == 0 ? "Con Familia o Equipo, otros celulares dicen tus pagos." : "Ya tienes " + deviceCount + " " + (deviceCount == 1 ? "celular" : "celulares") + " escuchando. Para agregar más, pasa a Equipo (hasta 5).";
            I.h1_2.b(message, null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).j, composer, 0, 0, 65530);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, (float) 10));
            // Paired with the p(false) after the loop, so every plan row sits between these two
            // calls.
            composer.U(-1322156895);
            // An empty list emits no rows, which leaves the two 10-unit spacers next to each
            // other.
            for (Plan plan : (List<Plan>) this.viewModel.container.debts.q()) {
                // One row per plan: name and device count on the left, price on the right.
                X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(X.l_2.a, 1.0f), (float) 0, 4, 1);
                X.f_2 verticalAlignment = X.b_2.n;
                t.b0_2 rowPolicy = t.a0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 materializedRow = X.a_2.d(composer, rowModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                // The steps from Y() through the modifier set are repeated for the column below,
                // using the same nodeFactory and setters. Change both copies together.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                L.d_2.T(composer, setPolicy, rowPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                L.d_2.T(composer, setLocals, rowLocals);
                w0.h_2 setHash = w0.j_2.g;
                // rowHash is written on the O branch, or when the value read back from the
                // composer differs from it.
                if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    n.c_2.i(rowHash, composer, rowHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                L.d_2.T(composer, setModifier, materializedRow);
                X.o_2 columnModifier = t.c0_2.a(1.0f);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer, 0);
                int columnHash = composer.P;
                L.n0_2 columnLocals = composer.m();
                X.o_2 materializedColumn = X.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, setPolicy, columnPolicy);
                L.d_2.T(composer, setLocals, columnLocals);
                if (composer.O || !T2.i_2.a(composer.K(), Integer.valueOf(columnHash))) {
                    n.c_2.i(columnHash, composer, columnHash, setHash);
                }
                L.d_2.T(composer, setModifier, materializedColumn);
                I.h1_2.b(plan.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).h, composer, 0, 0, 65534);
                int deviceLimit = plan.deviceLimit;
                // The plural follows deviceLimit. Example: 1 gives "1 celular que escuchan" and 2
                // gives "2 celulares que escuchan".
                I.h1_2.b(deviceLimit + " " + (deviceLimit == 1 ? "celular" : "celulares") + " que escuchan", null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).l, composer, 0, 0, 65530);
                // The price text comes between this p(true) and the next one. These two calls pair
                // with the row and column openings above, so keep their order.
                composer.p(true);
                // A billingPeriod of 1 appends " al mes". Any other value, including 0, appends "
                // al año" to the formatted price.
                I.h1_2.b(C.j_2.j(V3.PriceFormatter.INSTANCE.format(plan.price), plan.billingPeriod == 1 ? " al mes" : " al año"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).h, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(X.l_2.a, (float) 10));
            composer.U(-1322135612);
            S2.c_2 transform = this.transform;
            boolean changed = composer.f(transform);
            Object rememberedValue = composer.K();
            // A new NavigateAction is built and stored via e0 only when changed is true or the
            // value read back equals L.l_2.a. Otherwise the stored action is reused, so the button
            // keeps the same action object while transform stays the same.
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new app.tasks2.NavigateAction(9, transform);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // The button is labelled "Ver Familia y Equipo", shows the lock icon and runs the
            // stored action when tapped.
            animation.UiComponents.actionButton("Ver Familia y Equipo", (S2.a_2) rememberedValue, null, E3.DiagnosticsScreenKt.getLockIcon(), false, null, 0L, composer, 6, 116);
        }
        return E2.A_2.a;
    }
}
