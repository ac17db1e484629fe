/*
 * Supplies content pieces for several screens, picked by caseIndex in h. Each case reads the one
 * state holder as the type it expects: CalculatorState, String, List or L0.z_2. It then emits a
 * text, a text field, or a call to I.s0_2.c with a remembered action and a fixed content lambda.
 * The last branch lays out a prompt, a gap sized 12 and a labelled goal-amount input.
 */
package app.screens;

import components.RestoreSeen;
import inputs.BarcodeFormatsKt;
import java.util.List;
import pe.belmevel.app.core.calc.CalculatorState;

/**
 * caseIndex is fixed per instance, so an instance always renders the same case. The state holder
 * must contain the type that case casts to.
 */
public final class RefreshStaleContinuation implements S2.e_2 {
    public final int caseIndex;
    public final L.c0_2 state;

    public RefreshStaleContinuation(L.c0_2 c0Var, int i) {
        this.caseIndex = i;
        this.state = c0Var;
    }

    @Override // S2.e_2
    public final Object h(Object obj, Object obj2) {
        L.c0_2 c0Var = this.state;
        switch (this.caseIndex) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Every case uses this test: P() replaces drawing only when the flags masked with
                // 3 equal 2 and B() is true. Flags of 6 give 2 and may skip; flags of 3 give 3 and
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-841853921);
                    Object objRememberedValue = composer.K();
                    // The action is created only when K() returns the L.l_2.a marker, with no
                    // check on state. So the RestoreSeen first made, tagged 4, keeps the holder it
                    // captured.
                    if (objRememberedValue == L.l_2.a) {
                        objRememberedValue = new RestoreSeen(c0Var, 4);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    // Cases 0, 2, 4, 5, 6 and 8 call I.s0_2.c with the same flag arguments. They
                    // differ only in the action's tag and the content lambda passed.
                    I.s0_2.c((S2.a_2) objRememberedValue, null, false, null, null, null, null, null, null, UpdatePlanBlock.lambda, composer, 805306374, 510);
                }
                return E2.A_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The line count comes from the CalculatorState entries on every drawing, so
                    // an empty calculation yields a message starting "Se borran las 0 líneas".
                    I.h1_2.b("Se borran las " + ((CalculatorState) c0Var.getValue()).entries.size() + " líneas. Si ya la cobraste, está guardada en el Historial.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return E2.A_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(419493719);
                    Object objRememberedValue2 = composer3.K();
                    if (objRememberedValue2 == L.l_2.a) {
                        objRememberedValue2 = new RestoreSeen(c0Var, 12);
                        composer3.e0(objRememberedValue2);
                    }
                    composer3.p(false);
                    I.s0_2.c((S2.a_2) objRememberedValue2, null, false, null, null, null, null, null, null, ColorTokens.tokenE, composer3, 805306374, 510);
                }
                return E2.A_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The String in state is passed through b3.m_2.F0 and back to text. When
                    // b3.m_2.l0 accepts the result, an ellipsis takes the name's place in the
                    // quoted sentence.
                    String strF0 = b3.m_2.F0((String) c0Var.getValue()).toString();
                    I.h1_2.b("El otro celular dirá: «los pagos de " + (b3.m_2.l0(strF0) ? "…" : strF0) + "».", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return E2.A_2.a;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(-1274548018);
                    Object objRememberedValue3 = composer5.K();
                    if (objRememberedValue3 == L.l_2.a) {
                        objRememberedValue3 = new RestoreSeen(c0Var, 13);
                        composer5.e0(objRememberedValue3);
                    }
                    composer5.p(false);
                    I.s0_2.c((S2.a_2) objRememberedValue3, null, false, null, null, null, null, null, null, ColorTokens.tokenM, composer5, 805306374, 510);
                }
                return E2.A_2.a;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.U(986665903);
                    Object objRememberedValue4 = composer6.K();
                    if (objRememberedValue4 == L.l_2.a) {
                        objRememberedValue4 = new RestoreSeen(c0Var, 14);
                        composer6.e0(objRememberedValue4);
                    }
                    composer6.p(false);
                    I.s0_2.c((S2.a_2) objRememberedValue4, null, false, null, null, null, null, null, null, ColorTokens.tokenQ, composer6, 805306374, 510);
                }
                return E2.A_2.a;
            case 6:
                L.p_2 composer7 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.U(608829373);
                    Object objRememberedValue5 = composer7.K();
                    if (objRememberedValue5 == L.l_2.a) {
                        objRememberedValue5 = new RestoreSeen(c0Var, 25);
                        composer7.e0(objRememberedValue5);
                    }
                    composer7.p(false);
                    I.s0_2.c((S2.a_2) objRememberedValue5, null, false, null, null, null, null, null, null, ShapeTokens.tokenK, composer7, 805306374, 510);
                }
                return E2.A_2.a;
            case 7:
                L.p_2 composer8 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // state holds an L0.z_2 here and is shown as the field value. The style is
                    // field h of the object read through k(I.o1_2.a).
                    L0.z_2 textFieldValue = (L0.z_2) c0Var.getValue();
                    F0.K_2 textStyleH = ((I.n1_2) composer8.k(I.o1_2.a)).h;
                    composer8.U(1592914713);
                    Object objRememberedValue6 = composer8.K();
                    if (objRememberedValue6 == L.l_2.a) {
                        // The change handler is a RestoreContinuation tagged 8 over the same
                        // holder, built only on the marker.
                        objRememberedValue6 = new RestoreContinuation(c0Var, 8);
                        composer8.e0(objRememberedValue6);
                    }
                    composer8.p(false);
                    I.e0_2.a(textFieldValue, (S2.c_2) objRememberedValue6, null, false, false, textStyleH, ShapeTokens.tokenO, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer8, 1572912, 12582912, 0);
                }
                return E2.A_2.a;
            case 8:
                L.p_2 composer9 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    composer9.U(-1818749528);
                    Object objRememberedValue7 = composer9.K();
                    if (objRememberedValue7 == L.l_2.a) {
                        // Only this case uses RestoreSeenAction, tagged 2, in place of
                        // RestoreSeen.
                        objRememberedValue7 = new RestoreSeenAction(c0Var, 2);
                        composer9.e0(objRememberedValue7);
                    }
                    composer9.p(false);
                    I.s0_2.c((S2.a_2) objRememberedValue7, null, false, null, null, null, null, null, null, ImageVectorDefaults.buttonContent, composer9, 805306374, 510);
                }
                return E2.A_2.a;
            case 9:
                L.p_2 composer10 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    D.q_2 nameFieldOptions = NameFieldOptions.options;
                    // An empty list selects the short placeholder; a list with one or more names
                    // selects the search-or-create wording.
                    I.h1_2.b(((List) c0Var.getValue()).isEmpty() ? "Nombre" : "Buscar o escribir un nombre nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return E2.A_2.a;
            default:
                L.p_2 composer11 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    X.l_2 composeSizes = X.l_2.a;
                    // The default branch opens a node by hand. It takes a group key from P, locals
                    // from m() and a modifier from X.a_2.d. It then calls Y() and either
                    // l(constructor) when O is true or h0() otherwise.
                    t.u_2 measurePolicyRememberBox = t.s_2.a(t.j_2.c, X.b_2.p, composer11, 0);
                    int i = composer11.P;
                    L.n0_2 compositionLocalMapCurrentCompositionLocalScope = composer11.m();
                    X.o_2 modifierMaterializeModifier = X.a_2.d(composer11, composeSizes);
                    w0.i_2 constructor = w0.j_2.b;
                    composer11.Y();
                    if (composer11.O) {
                        composer11.l(constructor);
                    } else {
                        composer11.h0();
                    }
                    // The three T calls and the conditional n.c_2.i call come after that opening.
                    // n.c_2.i runs when O is true or K() differs from the Integer i.
                    L.d_2.T(composer11, w0.j_2.f, measurePolicyRememberBox);
                    L.d_2.T(composer11, w0.j_2.e, compositionLocalMapCurrentCompositionLocalScope);
                    w0.h_2 f2Var = w0.j_2.g;
                    if (composer11.O || !T2.i_2.a(composer11.K(), Integer.valueOf(i))) {
                        n.c_2.i(i, composer11, i, f2Var);
                    }
                    L.d_2.T(composer11, w0.j_2.d, modifierMaterializeModifier);
                    I.h1_2.b("¿Cuánto quieres juntar hoy? Te avisaremos cuando la cumplas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer11.k(I.o1_2.a)).k, composer11, 6, 0, 65534);
                    // t.c_2.b gets composeSizes adjusted by c_2.e with 12, placed between the
                    // prompt and the input.
                    t.c_2.b(composer11, androidx.compose.foundation.layout.c_2.e(composeSizes, 12));
                    String str = (String) c0Var.getValue();
                    composer11.U(1230960804);
                    // Unlike the actions in cases 0 to 8, this handler is rebuilt whenever f
                    // reports that state changed, as well as on the marker.
                    boolean zChanged = composer11.f(c0Var);
                    Object objRememberedValue8 = composer11.K();
                    if (zChanged || objRememberedValue8 == L.l_2.a) {
                        objRememberedValue8 = new RestoreContinuation(c0Var, 22);
                        composer11.e0(objRememberedValue8);
                    }
                    composer11.p(false);
                    // The field shows the current String from state and gets the
                    // RestoreContinuation tagged 22 as its S2.c_2 argument.
                    BarcodeFormatsKt.LabeledTextField(str, (S2.c_2) objRememberedValue8, "Meta en soles", 3, null, composer11, 3456, 16);
                    // The children are emitted after Y() and before p(true), so this closing call
                    // must stay last in the branch.
                    composer11.p(true);
                }
                return E2.A_2.a;
        }
    }
}
