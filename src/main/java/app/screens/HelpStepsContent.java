package app.screens;

import android.content.Context;

import animation.PauseToggleAction;
import animation.StateSetter;
import animation.UiComponents;
import app.tasks2.ClickAction;
import app.tasks2.SyncViewModel;
import pe.belmevel.app.ui.AssistantViewModel;
import java.util.List;

/**
 * Composable content shared by two layouts, with fields typed as Object so each mode can cast them
 * to what it needs.
 */
public final class HelpStepsContent implements S2.e_2 {

    public final int mode;

    public final boolean allowed;

    public final Object steps;

    public final Object viewModel;

    public final Object state;

    public HelpStepsContent(int mode, Object steps, Object viewModel, Object state, boolean allowed) {
        super();
        this.mode = mode;
        this.allowed = allowed;
        this.steps = steps;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Mode 0 shows the summary row for the listed items; any other mode shows the numbered setup steps.
    @Override
    public final Object h(Object composerArg, Object flags) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (mode) {
            case 0:
                // Both modes skip recomposition only when the flags show unchanged inputs and the
                // composer can skip.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    boolean isRestricted = ((Boolean) ((L.c0_2) this.state).getValue()).booleanValue();
                    // The listed items are joined with " y ", so ["a","b","c"] becomes "a y b y
                    // c".
                    String details = F2.l_2.Q0((List) this.steps, " y ", null, null, null, 62);
                    composer.U(-1141369137);
                    boolean changed2 = composer.g(this.allowed) | composer.h((SyncViewModel) this.viewModel);
                    Object rememberedValue4 = composer.K();
                    SyncViewModel syncViewModel = (SyncViewModel) this.viewModel;
                    if (changed2 || rememberedValue4 == L.l_2.a) {
                        // The toggle action captures allowed and the view model, so it is
                        // remembered under those two keys only.
                        rememberedValue4 = new PauseToggleAction(this.allowed, syncViewModel);
                        composer.e0(rememberedValue4);
                    }
                    S2.a_2 onAction = (S2.a_2) rememberedValue4;
                    composer.p(false);
                    a.a_2.k(this.allowed, isRestricted, details, onAction, composer, 0);
                    return E2.A_2.a;
                }
                composer.P();
                return E2.A_2.a;
            default:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    t.b_2 verticalArrangement = t.j_2.a;
                    t.g_2 measurePolicy = new t.g_2(14);
                    X.b_2 alignment = X.b_2.p;
                    t.u_2 materializeModifier = t.s_2.a(measurePolicy, alignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.n0_2 materializeModifier2 = composer.m();
                    X.o_2 materialize = X.a_2.d(composer, X.l_2.a);
                    w0.k_2.c.getClass();
                    w0.i_2 invalidate = w0.j_2.b;
                    // This sets up a column node by hand: it creates the node on first insertion
                    // and reuses it afterwards, then applies the measure policy, locals and
                    // modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(invalidate);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, w0.j_2.f, materializeModifier);
                    L.d_2.T(composer, w0.j_2.e, materializeModifier2);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The composite key hash is only written when inserting or when it differs
                    // from the stored value.
                    if (composer.O || !T2.i_2.a(composer.K(), compositeKeyHash)) {
                        n.c_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialize);
                    // The restricted-settings walkthrough appears when allowed is true, and the
                    // plain four-step list appears otherwise.
                    if (!this.allowed) {
                        composer.U(1892344184);
                        K1.w_2.r(1, "Toca **Dar permiso**. Te llevo directo al lugar.", composer, 54);
                        K1.w_2.r(2, "Enciende el interruptor de **Llegó**.", composer, 54);
                        K1.w_2.r(3, "Si sale un aviso, toca **Permitir**. Ese texto Android lo pone a todas las apps de este tipo: Llegó no responde ni cambia nada.", composer, 54);
                        K1.w_2.r(4, "Vuelve a Llegó. Lo demás lo hago yo.", composer, 54);
                        composer.p(false);
                    } else {
                        composer.U(1892771395);
                        K1.w_2.r(1, "Toca **Desbloquear el permiso**. Te llevo a la información de Llegó.", composer, 54);
                        K1.w_2.r(2, "Arriba a la derecha toca los **tres puntitos ⋮** y luego **Permitir ajustes restringidos**. Te pedirá tu PIN o huella.", composer, 54);
                        K1.w_2.r(3, "Vuelve a Llegó: el interruptor se abre solo y ahora sí se enciende.", composer, 54);
                        composer.U(1446542005);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == L.l_2.a) {
                            // The menu-help toggle is remembered with no keys, so its open or
                            // closed state survives recomposition.
                            rememberedValue = L.d_2.M(Boolean.FALSE, L.W_2.i);
                            composer.e0(rememberedValue);
                        }
                        L.c0_2 showMenuHelp$delegate = (L.c0_2) rememberedValue;
                        composer.p(false);
                        String menuHidden = ((Boolean) showMenuHelp$delegate.getValue()).booleanValue() ? "Ocultar ayuda" : "¿No aparecen los tres puntitos?";
                        composer.U(1446546081);
                        Object rememberedValue2 = composer.K();
                        if (rememberedValue2 == L.l_2.a) {
                            rememberedValue2 = new StateSetter(showMenuHelp$delegate, 29);
                            composer.e0(rememberedValue2);
                        }
                        S2.a_2 onClick = (S2.a_2) rememberedValue2;
                        composer.p(false);
                        UiComponents.clickableChip(menuHidden, onClick, null, composer, 48, 4);
                        if (((Boolean) showMenuHelp$delegate.getValue()).booleanValue()) {
                            K1.w_2.q(E3.d_2.t(), "Primero hay que intentar encender el interruptor una vez (toca **Volver al interruptor**). Después aparece el menú ⋮. En Samsung puede decir **Permitir configuración restringida**.", composer, 48);
                            composer.U(1446559105);
                            boolean changed = composer.h(this.steps) | composer.f(this.viewModel) | composer.h(this.state);
                            Object rememberedValue3 = composer.K();
                            if (changed || rememberedValue3 == L.l_2.a) {
                                // In this mode steps, state and viewModel hold the view model,
                                // context and step state; the casts depend on the caller passing
                                // them in that order.
                                rememberedValue3 = new ClickAction((AssistantViewModel) this.steps, (Context) this.state, (L.g0_2) this.viewModel, 9);
                                composer.e0(rememberedValue3);
                            }
                            S2.a_2 onClick2 = (S2.a_2) rememberedValue3;
                            composer.p(false);
                            UiComponents.chipButton("Volver al interruptor", onClick2, null, null, false, composer, 6, 28);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.P();
                }
                return E2.A_2.a;
        }
    }
}
