/*
 * Renders one of three composable bodies, chosen by mode, from the two state holders given at
 * construction. Mode 0 lays out two buttons. "Se lleva fiado" gets a remembered StateSetterLambda
 * over firstState (variant 22), and "Pagó" gets one over secondState (variant 23) plus a Remove
 * icon that is built lazily and kept in a static field. Mode 1 shows a styled container with a
 * quoted "Escuché" line from firstState and a plain line from secondState, each only when its
 * value is non-null. Any other mode reads AppSettings from firstState and a time value from
 * secondState to show elapsed times for the last payment notice and the listener connection.
 */
package app.screens;

import app.components.StateSetterLambda;
import animation.UiComponents;
import app.coroutines.AppSettings;
import app.theme.AppColorPack2;
import theme.AppColors;
import app.util.AppIcons;
import java.util.ArrayList;

public final class DebtActionContent implements S2.f_2 {
    /**
     * Selects the body that g renders: 0, 1, or any other value for the status lines.
     */
    public final int mode;
    /**
     * Read inside g through the local mutableState2. It is the target of the "Se lleva fiado"
     * callback in mode 0, a nullable String in mode 1 and an AppSettings in the default mode.
     */
    public final L.c0_2 firstState;
    /**
     * Read inside g through the local mutableState. It is the target of the "Pagó" callback in
     * mode 0, a nullable String in mode 1 and a Number used as the current time in the default
     * mode.
     */
    public final L.c0_2 secondState;

    /**
     * The first state argument becomes firstState and the second becomes secondState, while the
     * int comes last and becomes mode.
     */
    public DebtActionContent(L.c0_2 mutableState, L.c0_2 mutableState2, int i) {
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        X.l_2 modifier = X.l_2.a;
        E2.A_2 unit = E2.A_2.a;
        // The local names are crossed relative to the fields: mutableState is secondState and
        // mutableState2 is firstState.
        L.c0_2 mutableState = this.secondState;
        L.c0_2 mutableState2 = this.firstState;
        switch (this.mode) {
            case 0:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    L.p_2 composer = (L.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    T2.i_2.f(lazyItemScope, "$this$item");
                    // The body is bypassed only when the 0x11 bits of changed equal 16 and
                    // composer.B() is true. For example, changed 16 gives 16 & 17 = 16, which
                    // qualifies, while changed 17 gives 17 and falls through to the full layout.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        t.b_2 arrangement = t.j_2.a;
                        t.b0_2 rowPolicy = t.a0_2.b(new t.g_2(10), X.b_2.m, composer, 6);
                        int currentCompositeKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        // composer.O picks between creating the node from constructor and calling
                        // h0(). The policy, local map and modifier are then stored in this fixed
                        // order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(composer, w0.j_2.f, rowPolicy);
                        L.d_2.T(composer, w0.j_2.e, localMap);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // The key-hash setter runs only on the composer.O path or when the value
                        // from composer.K() differs from the current hash, so an unchanged hash is
                        // not written again.
                        if (composer.O || !T2.i_2.a(composer.K(), currentCompositeKeyHash)) {
                            n.c_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.T(composer, w0.j_2.d, materialized);
                        composer.U(-1925918823);
                        Object objRememberedValue = composer.K();
                        L.W_2 empty = L.l_2.a;
                        // The callback is created only while the slot holds the empty marker
                        // L.l_2.a and is then stored with e0. Later passes reuse it, which
                        // requires firstState to stay the same holder for this call site.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new StateSetterLambda(mutableState2, 22);
                            composer.e0(objRememberedValue);
                        }
                        S2.a_2 onCredit = (S2.a_2) objRememberedValue;
                        composer.p(false);
                        // The factor 1.45 here is set against 1.0 for the "Pagó" chip below, so
                        // the two buttons are given unequal sizing arguments.
                        UiComponents.actionButton("Se lleva fiado", onCredit, t.c0_2.a(1.45F), J1.H_2.w(), false, null, 0L, composer, 54, 112);
                        composer.U(-1925915176);
                        Object objRememberedValue2 = composer.K();
                        // This uses the same remember-once rule as above, but for secondState with
                        // variant 23, so each button keeps its own callback across passes.
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateSetterLambda(mutableState, 23);
                            composer.e0(objRememberedValue2);
                        }
                        S2.a_2 function0 = (S2.a_2) objRememberedValue2;
                        composer.p(false);
                        X.o_2 weightModifier = t.c0_2.a(1.0F);
                        // Builds the Rounded.Remove icon once and caches it.
                        k0.f_2 removeIcon = J1.H_2.j;
                        // J1.H_2.j is static, so the path below runs only while the field is still
                        // null. After that every instance and every caller shares the same built
                        // icon.
                        if (removeIcon == null) {
                            k0.e_2 iconBuilder = new k0.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.G.a;
                            graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new k0.n_2(18.0F, 13.0F));
                            list.add(new k0.l_2(6.0F));
                            list.add(new k0.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            list.add(new k0.x_2(0.45F, -1.0F, 1.0F, -1.0F));
                            list.add(new k0.t_2(12.0F));
                            list.add(new k0.s_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            list.add(new k0.x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                            list.add(k0.j_2.c);
                            // The eight path commands are attached to the builder with the fill
                            // before b() finalizes the icon, so b() must come after this call.
                            k0.e_2.a(iconBuilder, list, fill);
                            removeIcon = iconBuilder.b();
                            J1.H_2.j = removeIcon;
                        }
                        UiComponents.chipButton("Pagó", function0, weightModifier, removeIcon, false, composer, 54, 16);
                        // This closes the node opened before the button row. Each U(...) above is
                        // matched by its own p(false).
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 lazyItemScope2 = (u.c_2) obj;
                    L.p_2 composer2 = (L.p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    T2.i_2.f(lazyItemScope2, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The container modifier starts from the empty modifier and uses only
                        // constants, apart from the color read through composer.k at the 0.07
                        // factor.
                        X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(J1.H_2.s(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), y.e_2.b(18)), e0.w_2.b(0.07F, ((I.E) composer2.k(I.G.a)).a), graphics.compose.N_2.a_3), 14);
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, X.b_2.p, composer2, 0);
                        int currentCompositeKeyHash2 = composer2.P;
                        L.n0_2 localMap2 = composer2.m();
                        X.o_2 materialized2 = X.a_2.d(composer2, boxModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor2 = w0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(composer2, w0.j_2.f, columnPolicy);
                        L.d_2.T(composer2, w0.j_2.e, localMap2);
                        w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                        if (composer2.O || !T2.i_2.a(composer2.K(), currentCompositeKeyHash2)) {
                            n.c_2.i(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        L.d_2.T(composer2, w0.j_2.d, materialized2);
                        // When firstState holds null, the quoted line is skipped. The U(109142822)
                        // group is still opened and closed, so the group structure is the same
                        // with or without text.
                        String str = (String) mutableState2.getValue();
                        composer2.U(109142822);
                        if (str != null) {
                            // The heard text is placed between the literal «Escuché: «» and «»»
                            // pieces.
                            String heard = C.j_2.k("Escuché: «", str, "»");
                            F0.K_2 heardStyle = ((I.n1_2) composer2.k(I.o1_2.a)).k;
                            composer2.U(1228813068);
                            // The U/p(false) pair with key 1228813068 wraps only the AppColors
                            // lookup, so mutedText can color the heard line.
                            AppColors appColors = (AppColors) composer2.k(AppColorPack2.LocalAppColors);
                            composer2.p(false);
                            I.h1_2.b(heard, null, appColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, heardStyle,
                                    composer2, 0, 3120, 55290);
                        }
                        composer2.p(false);
                        String str2 = (String) mutableState.getValue();
                        composer2.U(109148761);
                        // A null secondState value likewise omits this line, and the enclosing
                        // group stays in place.
                        if (str2 != null) {
                            I.h1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                                    ((I.n1_2) composer2.k(I.o1_2.a)).h, composer2, 0, 3120, 55294);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 cardScope = (t.v_2) obj;
                    L.p_2 composer3 = (L.p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    T2.i_2.f(cardScope, "$this$LlegoCard");
                    if ((changed3 & 0x11) == 16 && composer3.B()) {
                        composer3.P();
                    } else {
                        // A lastNotificationAt of 0 or less counts as no notice and shows "todavía
                        // ninguno". Otherwise formatElapsed gets that timestamp and the
                        // secondState Number as the reference time. For example, 0 gives the
                        // fallback and any positive millis gives the elapsed text.
                        String lastNotice = C.j_2.u("Último aviso de pago recibido: ",
                                ((AppSettings) mutableState2.getValue()).lastNotificationAt > 0L
                                ? AppIcons.formatElapsed(((AppSettings) mutableState2.getValue()).lastNotificationAt, ((Number) mutableState.getValue()).longValue())
                                : "todavía ninguno");
                        // The typography local is fetched once into a variable and read twice,
                        // once for each status line.
                        L.X0_2 localTypography = I.o1_2.a;
                        I.h1_2.b(lastNotice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I.n1_2) composer3.k(localTypography)).k, composer3, 0, 0, 65534);
                        // This follows the same rule for listenerConnectedAt: a value of 0 or less
                        // shows "aún no", and otherwise the elapsed time is measured against the
                        // same secondState value.
                        I.h1_2.b(C.j_2.u("Lector conectado: ",
                                ((AppSettings) mutableState2.getValue()).listenerConnectedAt > 0L
                                ? AppIcons.formatElapsed(((AppSettings) mutableState2.getValue()).listenerConnectedAt, ((Number) mutableState.getValue()).longValue())
                                : "aún no"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((I.n1_2) composer3.k(localTypography)).k, composer3, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
