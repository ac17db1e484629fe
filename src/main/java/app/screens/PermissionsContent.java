package app.screens;

import android.content.Context;
import android.os.Build;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Lays out the permission rows in a column with 12 spacing, plus an optional warning with a
 * settings button.
 */
public final class PermissionsContent implements S2.e_2 {
    public final Context context;
    public final d.f_2 launcher;
    public final AssistantViewModel viewModel;
    public final L.c0_2 state;
    public final S2.a_2 onRequest;
    public final String message;
    public final L.c0_2 permissionState;

    public PermissionsContent(Context context, d.f_2 launcher, AssistantViewModel viewModel, L.c0_2 state, S2.a_2 onRequest, String message, L.c0_2 permissionState) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.state = state;
        this.onRequest = onRequest;
        this.message = message;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object target, Object obj2) {
        final L.p_2 composer = (L.p_2)target;
        // When the low two bits equal 2 and the composer allows skipping, the whole body is
        // skipped.
        if ((((Number)obj2).intValue() & 0x3) == 2 && composer.B()) {
            composer.P();
            return E2.A_2.a;
        }
        final t.b_2 arrangement = t.j_2.a;
        final t.u_2 measurePolicy = t.s_2.a(new t.g_2(12), X.b_2.p, composer, 6);
        final int compositeKey = composer.P;
        final L.n0_2 locals = composer.m();
        final X.l_2 baseModifier = X.l_2.a;
        final X.o_2 modifier = X.a_2.d(composer, baseModifier);
        w0.k_2.c.getClass();
        final w0.i_2 factory = w0.j_2.b;
        composer.Y();
        // A new node is created while inserting; otherwise the existing one is reused.
        if (composer.O) {
            composer.l(factory);
        }
        else {
            composer.h0();
        }
        L.d_2.T(composer, w0.j_2.f, measurePolicy);
        L.d_2.T(composer, w0.j_2.e, locals);
        final w0.h_2 setCompositeKey = w0.j_2.g;
        // The composite key is written again only when inserting or when the stored key differs.
        if (composer.O || !T2.i_2.a(composer.K(), compositeKey)) {
            n.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
        }
        L.d_2.T(composer, w0.j_2.d, modifier);
        // Each U call is paired with the p(false) that follows its group; adding or removing
        // groups must keep this pairing balanced.
        composer.U(-970587603);
        final L.W_2 empty = L.l_2.a;
        // The notifications row appears only on API 33 and above, since earlier versions have no
        // runtime notification permission.
        if (Build.VERSION.SDK_INT >= 33) {
            final boolean notificationsEnabled = ((d4.b_2)permissionState.getValue()).b;
            composer.U(-970583029);
            // The cached action is rebuilt when any captured input changes, so it never holds a
            // stale context, launcher or state.
            final boolean changed = composer.h(context) | composer.h(launcher) | composer.h(viewModel) | composer.f(state) | composer.f(onRequest);
            Object old = composer.K();
            if (changed || old == empty) {
                // Action code 1 is the notifications request; code 2 below is the battery request.
                old = new RunAction(launcher, viewModel, context, onRequest, state, 1);
                composer.e0(old);
            }
            composer.p(false);
            K1.w_2.l("Avisos de Tukan", "Para avisarte si algo deja de funcionar", notificationsEnabled, (S2.a_2)old, composer, 54);
        }
        composer.p(false);
        // The battery row is always shown, whatever the API level.
        final boolean batteryUnrestricted = ((d4.b_2)permissionState.getValue()).c;
        composer.U(-970578869);
        final boolean changed2 = composer.h(context) | composer.h(launcher) | composer.h(viewModel) | composer.f(state) | composer.f(onRequest);
        Object old2 = composer.K();
        if (changed2 || old2 == empty) {
            old2 = new RunAction(launcher, viewModel, context, onRequest, state, 2);
            composer.e0(old2);
        }
        composer.p(false);
        K1.w_2.l("Batería sin restricciones", "Tukan no se dormirá", batteryUnrestricted, (S2.a_2)old2, composer, 54);
        // The bold markers are stripped so the hint shows as plain text.
        final String hint = b3.t_2.W("Toca **Activar** y en cada aviso que salga, toca **Permitir**. Lo demás lo hago yo.", "**", "");
        final F0.K_2 textStyle = ((I.n1_2)composer.k(I.o1_2.a)).j;
        I.h1_2.b(hint, null, ((I.E)composer.k(I.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        composer.U(-970570332);
        final String message = this.message;
        if (message != null) {
            k0.f_2 icon = K1.w_2.b;
            // build and cache the rounded battery icon on first use
            if (icon == null) {
                final k0.e_2 builder = new k0.e_2("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFillType = k0.G.a;
                final graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                final L.V0_2 path = new L.V0_2(2);
                path.k(15.67f, 4.0f);
                path.i(14.0f, 4.0f);
                path.i(14.0f, 3.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.h(-2.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.q(1.0f);
                path.i(8.33f, 4.0f);
                path.e(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                path.q(15.33f);
                path.e(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                path.h(7.32f);
                path.f(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                path.i(17.0f, 5.33f);
                path.e(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                path.d();
                path.k(14.61f, 13.24f);
                path.j(-2.67f, 5.0f);
                path.f(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                path.q(-3.5f);
                path.i(9.83f, 14.5f);
                path.f(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                path.j(2.67f, -5.0f);
                path.f(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                path.q(3.5f);
                path.h(1.17f);
                path.f(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                path.d();
                k0.e_2.a(builder, path.d, fill);
                icon = builder.b();
                K1.w_2.b = icon;
            }
            K1.w_2.q(icon, message, composer, 0);
            composer.U(-970565635);
            final boolean contextChanged = composer.h(context);
            Object old3 = composer.K();
            if (contextChanged || old3 == empty) {
                // Code 7 opens the same handler as code 2 in SettingsAction.
                old3 = new SettingsAction(this.context, 7);
                composer.e0(old3);
            }
            composer.p(false);
            e4.w_2.k("Abrir ajustes de mi celular", (S2.a_2)old3, null, composer, 6, 4);
        }
        composer.p(false);
        // p(true) closes the column node opened above.
        composer.p(true);
        return E2.A_2.a;
    }
}
