package app.screens;

import android.content.Context;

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
public final class HelpStepsContent implements kotlin.jvm.functions.Function2 {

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
    public final Object invoke(Object composerArg, Object flags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (mode) {
            case 0:
                // Both modes skip recomposition only when the flags show unchanged inputs and the
                // composer can skip.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean isRestricted = ((Boolean) ((androidx.compose.runtime.MutableState) this.state).getValue()).booleanValue();
                    // The listed items are joined with " y ", so ["a","b","c"] becomes "a y b y
                    // c".
                    String details = F2.l_2.Q0((List) this.steps, " y ", null, null, null, 62);
                    composer.startReplaceGroup(-1141369137);
                    boolean changed2 = composer.changed(this.allowed) | composer.changedInstance((SyncViewModel) this.viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    SyncViewModel syncViewModel = (SyncViewModel) this.viewModel;
                    if (changed2 || rememberedValue4 == L.l_2.a) {
                        // The toggle action captures allowed and the view model, so it is
                        // remembered under those two keys only.
                        // PauseToggleAction(allowed, syncViewModel) comes in with its screen
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Object onAction = rememberedValue4;
                    composer.endReplaceGroup();
                    // a.a_2.k(allowed, isRestricted, details, onAction) comes in with its screen
                    return E2.A_2.a;
                }
                composer.skipToGroupEnd();
                return E2.A_2.a;
            default:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = t.j_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical measurePolicy = t.SpacedBy.spacedBy(14);
                    androidx.compose.ui.Alignment.Horizontal alignment = X.b_2.p;
                    androidx.compose.ui.layout.MeasurePolicy materializeModifier = t.s_2.a(measurePolicy, alignment, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap materializeModifier2 = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = X.a_2.d(composer, X.l_2.a);
                    w0.k_2.c.getClass();
                    kotlin.jvm.functions.Function0 invalidate = w0.j_2.b;
                    // This sets up a column node by hand: it creates the node on first insertion
                    // and reuses it afterwards, then applies the measure policy, locals and
                    // modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(invalidate);
                    } else {
                        composer.useNode();
                    }
                    L.d_2.T(composer, w0.j_2.f, materializeModifier);
                    L.d_2.T(composer, w0.j_2.e, materializeModifier2);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = w0.j_2.g;
                    // The composite key hash is only written when inserting or when it differs
                    // from the stored value.
                    if (composer.getInserting() || !T2.i_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, w0.j_2.d, materialize);
                    // The restricted-settings walkthrough appears when allowed is true, and the
                    // plain four-step list appears otherwise.
                    if (!this.allowed) {
                        composer.startReplaceGroup(1892344184);
                        K1.w_2.r(1, "Toca **Dar permiso**. Te llevo directo al lugar.", composer, 54);
                        K1.w_2.r(2, "Enciende el interruptor de **Llegó**.", composer, 54);
                        K1.w_2.r(3, "Si sale un aviso, toca **Permitir**. Ese texto Android lo pone a todas las apps de este tipo: Llegó no responde ni cambia nada.", composer, 54);
                        K1.w_2.r(4, "Vuelve a Llegó. Lo demás lo hago yo.", composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1892771395);
                        K1.w_2.r(1, "Toca **Desbloquear el permiso**. Te llevo a la información de Llegó.", composer, 54);
                        K1.w_2.r(2, "Arriba a la derecha toca los **tres puntitos ⋮** y luego **Permitir ajustes restringidos**. Te pedirá tu PIN o huella.", composer, 54);
                        K1.w_2.r(3, "Vuelve a Llegó: el interruptor se abre solo y ahora sí se enciende.", composer, 54);
                        composer.startReplaceGroup(1446542005);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == L.l_2.a) {
                            // The menu-help toggle is remembered with no keys, so its open or
                            // closed state survives recomposition.
                            rememberedValue = L.d_2.M(Boolean.FALSE, L.W_2.i);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        androidx.compose.runtime.MutableState showMenuHelp$delegate = (androidx.compose.runtime.MutableState) rememberedValue;
                        composer.endReplaceGroup();
                        String menuHidden = ((Boolean) showMenuHelp$delegate.getValue()).booleanValue() ? "Ocultar ayuda" : "¿No aparecen los tres puntitos?";
                        composer.startReplaceGroup(1446546081);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == L.l_2.a) {
                            rememberedValue2 = new StateSetter(showMenuHelp$delegate, 29);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.endReplaceGroup();
                        UiComponents.clickableChip(menuHidden, onClick, null, composer, 48, 4);
                        if (((Boolean) showMenuHelp$delegate.getValue()).booleanValue()) {
                            K1.w_2.q(E3.d_2.t(), "Primero hay que intentar encender el interruptor una vez (toca **Volver al interruptor**). Después aparece el menú ⋮. En Samsung puede decir **Permitir configuración restringida**.", composer, 48);
                            composer.startReplaceGroup(1446559105);
                            boolean changed = composer.changedInstance(this.steps) | composer.changed(this.viewModel) | composer.changedInstance(this.state);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed || rememberedValue3 == L.l_2.a) {
                                // In this mode steps, state and viewModel hold the view model,
                                // context and step state; the casts depend on the caller passing
                                // them in that order.
                                rememberedValue3 = new ClickAction((AssistantViewModel) this.steps, (Context) this.state, (androidx.compose.runtime.MutableIntState) this.viewModel, 9);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                            composer.endReplaceGroup();
                            UiComponents.chipButton("Volver al interruptor", onClick2, null, null, false, composer, 6, 28);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return E2.A_2.a;
        }
    }
}
