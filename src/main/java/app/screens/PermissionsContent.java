/*
 * invoke emits one node laid out by a policy built from spacedBy(12). Inside it, it calls
 * K1.BarcodeFormatsKt.l twice at most, each time with two strings, a flag read from
 * permissionState and a remembered RunAction; the first call runs only on API 33 and up and the
 * second always runs. A hint text follows, and, when message is non-null, an icon and a button
 * that runs SettingsAction. Each RunAction is created once per slot and kept by the composer, and
 * it is rebuilt only when context, launcher, viewModel, state or onRequest change. Every start
 * call for the node and each replace group must be met by its end call in matching order.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.tasks2.PermissionChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pe.belmevel.app.ui.AssistantViewModel;

public final class PermissionsContent implements Function2 {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final AssistantViewModel viewModel;
    public final MutableState state;
    public final Function0 onRequest;
    /**
     * When message is null, the icon and the settings button are left out entirely.
     */
    public final String message;
    /**
     * Reading permissionState during composition subscribes this content to it, so a new
     * PermissionChecks value triggers a recomposition that passes the updated flags.
     */
    public final State permissionState;

    public PermissionsContent(Context context, ManagedActivityResultLauncher launcher, AssistantViewModel viewModel, MutableState state, Function0 onRequest, String message, State permissionState) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.state = state;
        this.onRequest = onRequest;
        this.message = message;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object target, Object obj2) {
        final Composer composer = (Composer)target;
        // The low two bits of the second argument equal 2 when no input changed. If the composer
        // is also skipping, the whole group is reused without running the body.
        if ((((Number)obj2).intValue() & 0x3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return E2.A_2.a;
        }
        final Arrangement.Horizontal arrangement = t.j_2.a;
        // t.s_2.a combines a 12-unit spacedBy arrangement with X.b_2.p into the measure policy
        // that is set on the node below.
        final MeasurePolicy measurePolicy = t.s_2.a(t.SpacedBy.spacedBy(12), X.b_2.p, composer, 6);
        final int compositeKey = composer.getCompoundKeyHash();
        final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        final Modifier baseModifier = X.l_2.a;
        final Modifier modifier = X.a_2.d(composer, baseModifier);
        w0.k_2.c.getClass();
        final Function0 factory = w0.j_2.b;
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and only its properties are updated.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        }
        else {
            composer.useNode();
        }
        L.d_2.T(composer, w0.j_2.f, measurePolicy);
        L.d_2.T(composer, w0.j_2.e, locals);
        final Function2 setCompositeKey = w0.j_2.g;
        // The compound key is stored and applied only on insert or when it differs from the
        // remembered one, so a recomposition with no changes does no extra work here.
        if (composer.getInserting() || !T2.i_2.a(composer.rememberedValue(), compositeKey)) {
            composer.updateRememberedValue(compositeKey); composer.apply(compositeKey, setCompositeKey);
        }
        L.d_2.T(composer, w0.j_2.d, modifier);
        // This group wraps the API check, so the slot table holds the same group whether or not
        // the branch runs.
        composer.startReplaceGroup(-970587603);
        // This value is compared by identity with the remembered value below, to tell an empty
        // slot apart from a stored action.
        final Object empty = L.l_2.a;
        if (Build.VERSION.SDK_INT >= 33) {
            final boolean notificationsEnabled = ((PermissionChecks)permissionState.getValue()).postNotifications;
            composer.startReplaceGroup(-970583029);
            // Using | rather than || makes every changed call run, so each input's stored slot is
            // compared and updated on every pass.
            final boolean changed = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(onRequest);
            Object old = composer.rememberedValue();
            if (changed || old == empty) {
                // RunAction gets tag 1 here and tag 2 for the second call; its other arguments are
                // the same in both.
                old = new RunAction(launcher, viewModel, context, onRequest, state, 1);
                composer.updateRememberedValue(old);
            }
            composer.endReplaceGroup();
            K1.BarcodeFormatsKt.l("Avisos de Tukan", "Para avisarte si algo deja de funcionar", notificationsEnabled, (Function0)old, composer, 54);
        }
        composer.endReplaceGroup();
        // This flag is read outside any API check, so this call runs on every API level.
        final boolean batteryUnrestricted = ((PermissionChecks)permissionState.getValue()).batteryUnrestricted;
        composer.startReplaceGroup(-970578869);
        final boolean changed2 = composer.changedInstance(context) | composer.changedInstance(launcher) | composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(onRequest);
        Object old2 = composer.rememberedValue();
        if (changed2 || old2 == empty) {
            old2 = new RunAction(launcher, viewModel, context, onRequest, state, 2);
            composer.updateRememberedValue(old2);
        }
        composer.endReplaceGroup();
        K1.BarcodeFormatsKt.l("Batería sin restricciones", "Tukan no se dormirá", batteryUnrestricted, (Function0)old2, composer, 54);
        // The hint string, together with "**" and "", goes through b3.t_2.W before it is passed to
        // I.h1_2.b, styled with the theme's bodyLarge taken from composition locals.
        final String hint = b3.t_2.W("Toca **Activar** y en cada aviso que salga, toca **Permitir**. Lo demás lo hago yo.", "**", "");
        final TextStyle textStyle = ((Typography)composer.consume(I.o1_2.a)).getBodyLarge();
        I.h1_2.b(hint, null, I.LocalSizes.s((ColorScheme)composer.consume(I.G.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        composer.startReplaceGroup(-970570332);
        final String message = this.message;
        if (message != null) {
            ImageVector icon = K1.w_2.b;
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
            composer.startReplaceGroup(-970565635);
            final boolean contextChanged = composer.changedInstance(context);
            Object old3 = composer.rememberedValue();
            if (contextChanged || old3 == empty) {
                // Action code 7 makes SettingsAction call LayersIconHolder.openAutostartSettings;
                // the action is rebuilt only when context changes.
                old3 = new SettingsAction(this.context, 7);
                composer.updateRememberedValue(old3);
            }
            composer.endReplaceGroup();
            components.Buttons.secondaryButton("Abrir ajustes de mi celular", (Function0)old3, null, composer, 6, 4);
        }
        // This closes the group opened before the message check, whether or not message was null.
        composer.endReplaceGroup();
        // This pairs with startReusableNode above and closes the node opened for this content.
        composer.endNode();
        return E2.A_2.a;
    }
}
