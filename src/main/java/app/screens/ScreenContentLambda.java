/*
 * Bundles eight composable bodies behind one Function2, chosen in invoke by the kind value fixed
 * at construction, with four untyped slots whose meaning changes from kind to kind. Every branch
 * first checks the flags argument and compose.B(), and calls compose.P() instead of drawing when
 * both allow it. The drawing branches mostly cache a click action through compose.K() and
 * compose.e0, rebuilding it only when its key values change or nothing is stored yet. Kinds 2 and
 * 4 also build vector icons into static holder fields whenever those fields are null.
 */
package app.screens;

import android.content.Context;
import actions.ClickActionLambda;
import buttons.ButtonComposables;
import app.coroutines.AppSettings;
import app.coroutines.FiadoAccountEntity;
import app.coroutines.SaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
// Not in the build yet, comes in with its screen: import payment.ReceiptMode;
// Not in the build yet, comes in with its screen: import payment.PaymentMethodInfo;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.ui.AssistantViewModel;
import status.PaymentStatusEnum;
import app.tasks2.FiadoSummary;
import app.tasks2.SyncViewModel;
import app.tasks2.TaskRunner;
// Not in the build yet, comes in with its screen: import widgets.BarcodeFormatsKt;
import java.util.List;

public final class ScreenContentLambda implements Function2 {

    /**
     * Selects the branch of invoke. Kinds 0 to 6 each have their own case, and any other value,
     * negatives included, runs the default branch that draws the Guardar button.
     */
    public final int kind;
    /**
     * The four slots have no fixed type; each branch casts them its own way. A value of the wrong
     * type for the chosen kind therefore fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object third;

    /**
     * Takes the state cell as the second argument, ahead of second and third; the kind still
     * decides how each slot is read.
     */
    public ScreenContentLambda(Object first, L.c0_2 state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the state cell third and also requires third to be an L.c0_2, which suits kinds 4 and
     * 5, whose branches cast third to that type.
     */
    public ScreenContentLambda(Object first, Object second, L.c0_2 state, L.c0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * The only overload whose state slot is a plain Object, so it is the one that can carry the
     * nullable FiadoSummary that kind 6 reads from state.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared by the branches: the companion modifier feeds the layouts of kinds 2 and 4, and
        // empty is the value compose.K() is compared with to decide whether a cached action must
        // be created.
        X.l_2 modifierCompanion = X.l_2.a;
        L.W_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                L.p_2 compose = (L.p_2) composerObject;
                // Drawing is skipped only when the low two bits of the flags equal 2 and
                // compose.B() is also true. Flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and flags 0 give 0, so both always draw.
                if (((((Number) changedObject).intValue() & 3) != 2) || !compose.B()) {
                    compose.U(-1274551740);
                    SyncViewModel viewModel = (SyncViewModel) first;
                    // The key checks are joined with bitwise | rather than ||, so compose.h and
                    // compose.f run for every key on every pass, even after one of them already
                    // reports a change.
                    boolean changed = compose.h(viewModel);
                    String text = (String) second;
                    boolean changed2 = changed | compose.f(text);
                    Function0 action = (Function0) third;
                    boolean changed3 = changed2 | compose.f(action);
                    Object remembered = compose.K();
                    // A new ClickActionLambda in mode 1 replaces the stored one when the view
                    // model, text or action changed, or when compose.K() returned empty. The state
                    // cell is passed in but is not a key, so changing only the state cell keeps
                    // the old action.
                    if (changed3 || remembered == empty) {
                        remembered = new ClickActionLambda(viewModel, text, action, (L.c0_2) state, 1);
                        compose.e0(remembered);
                    }
                    Function0 value = (Function0) remembered;
                    compose.p(false);
                    // The mask 510 leaves all optional button parameters at their defaults apart
                    // from the click and content.
                    // Not in the build yet, comes in with its screen: I.s0_2.c(value, null, false, null, null, null, null, null, null, ReceiptContinuation.textActionContent, compose, 805306368, 510);
                    return unit;
                }
                compose.P();
                return unit;
            }
            case 1: {
                L.p_2 compose2 = (L.p_2) composerObject;
                // Same skip rule as kind 0, written with the branches in the other order.
                if ((((Number) changedObject).intValue() & 3) == 2 && compose2.B()) {
                    compose2.P();
                } else {
                    compose2.U(1210573894);
                    SyncViewModel viewModel = (SyncViewModel) first;
                    boolean changed4 = compose2.h(viewModel);
                    RelayFilters folio = (RelayFilters) second;
                    boolean changed5 = changed4 | compose2.h(folio);
                    Function0 action = (Function0) third;
                    boolean changed6 = changed5 | compose2.f(action);
                    Object ecb = compose2.K();
                    // The keys here are the view model, the RelayFilters value and the action.
                    // compose2.h checks the first two and compose2.f checks the action, and a
                    // change builds ClickActionLambda in mode 2.
                    if (changed6 || ecb == empty) {
                        ecb = new ClickActionLambda(viewModel, folio, action, (L.c0_2) state, 2);
                        compose2.e0(ecb);
                    }
                    Function0 value = (Function0) ecb;
                    compose2.p(false);
                    // Not in the build yet, comes in with its screen: I.s0_2.c(value, null, false, null, null, null, null, null, null, ReceiptContinuation.filtersActionContent, compose2, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                L.p_2 compose3 = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && compose3.B()) {
                    compose3.P();
                }
                else {
                    // Builds a layout node. The result of t.s_2.a(new t.g_2(10), X.b_2.p, ...),
                    // the value of compose3.m() and the modifier are each written with L.d_2.T
                    // under their own w0.j_2 key.
                    t.b_2 arrangement = t.j_2.a;
                    t.u_2 testLambda = t.s_2.a(new t.g_2(10), X.b_2.p, compose3, 6);
                    int a7i = compose3.P;
                    L.n0_2 p = compose3.m();
                    X.o_2 testLambda2 = X.a_2.d(compose3, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 c123 = w0.j_2.b;
                    compose3.Y();
                    // compose3.O chooses between compose3.l(c123) and compose3.h0(); the writes
                    // that follow run in either case.
                    if (compose3.O) compose3.l(c123);
                    else compose3.h0();

                    L.d_2.T(compose3, w0.j_2.f, testLambda);
                    L.d_2.T(compose3, w0.j_2.e, p);
                    w0.h_2 c43 = w0.j_2.g;
                    // The integer read from compose3.P is passed to n.c_2.i only when compose3.O
                    // is true or that integer differs from what compose3.K() returns, so an
                    // unchanged value costs just the comparison.
                    if (compose3.O || !Intrinsics.areEqual(compose3.K(), a7i)) n.c_2.i(a7i, compose3, a7i, c43);
                    L.d_2.T(compose3, w0.j_2.d, testLambda2);
                    compose3.U(271851098);
                    L.W0_2 mj = (L.c0_2) state;
                    // The install button is drawn only when the state cell holds NO_SPANISH or
                    // UNAVAILABLE. Any other status, null included, skips straight to the closing
                    // compose3.p(false).
                    if ((PaymentStatusEnum) mj.getValue() == PaymentStatusEnum.NO_SPANISH || (PaymentStatusEnum) mj.getValue() == PaymentStatusEnum.UNAVAILABLE) {
                        // The icon is built on first use and cached in its holder.
                        k0.f_2 test = o0.c_2.i;
                        if (test == null) {
                            // The size and viewport values are all 24, the same values the
                            // Rounded.Payments icon of kind 4 uses.
                            k0.e_2 builder = new k0.e_2("Rounded.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = k0.G.a;
                            graphics.compose.V_2 fill = new graphics.compose.V_2(e0.w_2.b);
                            L.V0_2 path = new L.V0_2(2);
                            path.k(3.0F, 10.0f);
                            path.q(4.0f);
                            path.f(0.0F, 0.55F, 0.45F, 1.0f, 1.0F, 1.0f);
                            path.h(3.0f);
                            path.j(3.29F, 3.29f);
                            path.f(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.i(12.0F, 6.41f);
                            path.f(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.i(7.0F, 9.0f);
                            path.i(4.0F, 9.0f);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0f);
                            path.d();
                            path.k(16.5F, 12.0f);
                            path.f(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03f);
                            path.q(8.05f);
                            path.f(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02f);
                            path.d();
                            path.k(14.0F, 4.45f);
                            path.q(0.2f);
                            path.f(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85f);
                            path.e(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0f);
                            path.m(-1.82F, 5.47F, -4.4F, 6.5f);
                            path.f(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85f);
                            path.q(0.2f);
                            path.f(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85f);
                            path.e(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0f);
                            path.m(-2.4F, -7.11F, -5.79F, -8.4f);
                            path.f(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85f);
                            path.d();
                            k0.e_2.a(builder, path.d, fill);
                            test = builder.b();
                            o0.c_2.i = test;
                        }
                        // Not in the build yet, comes in with its screen: BarcodeFormatsKt.noticeMessage(test, "Tu celular no tiene la voz en español. Instálala gratis y vuelve.",
                                // Not in the build yet, comes in with its screen: compose3, 48);
                        compose3.U(271859980);
                        // The install action is keyed only on the Context held in the first slot.
                        Context lt = (Context) first;
                        boolean test2 = compose3.h(lt);
                        Object test3 = compose3.K();
                        if (test2 || test3 == empty) {
                            // Not in the build yet, comes in with its screen: test3 = new LinkDeviceBlock(lt, 8);
                            compose3.e0(test3);
                        }
                        Function0 action5 = (Function0) test3;
                        compose3.p(false);
                        // Tapping the button runs the Function0 taken from the cache just above.
                        ButtonComposables.secondaryButton("Instalar voz en español", action5, null, null, false, compose3, 6, 28);
                    }
                    // Matches the compose3.U(271851098) above and runs whether or not the install
                    // branch did, so each U call in this branch is paired with one p(false).
                    compose3.p(false);
                    compose3.U(271868297);
                    /* Not in the build yet, comes in with its screen (the reading modes and their cards):
                    for (ReceiptMode m2 :
                            (List<ReceiptMode>) F2.m_2.s0(new ReceiptMode[]{ReceiptMode.MONTO_Y_NOMBRE, ReceiptMode.TODO, ReceiptMode.SOLO_MONTO, ReceiptMode.DISCRETO})) {
                        L.W0_2 appSettingsState = (L.c0_2) this.third;
                        PaymentMethodInfo m3 = ((AppSettings) appSettingsState.getValue()).receiptSettings.optionFor(m2);
                        // Exactly the card whose mode equals the selected mode is drawn as
                        // selected.
                        boolean test5 = ((AppSettings) appSettingsState.getValue()).receiptSettings.selectedMode() == m2;
                        compose3.U(1680064140);
                        AssistantViewModel trial = (AssistantViewModel) second;
                        boolean test6 = (compose3.h(trial) | compose3.f(m3));
                        Object test7 = compose3.K();
                        // The selection action depends on the view model and that mode's option;
                        // an unchanged pair reuses the cached runnable.
                        if (test6 || test7 == empty) {
                            test7 = new TaskRunner(trial, 10, m3);
                            compose3.e0(test7);
                        }
                        Function0 hu = (Function0) test7;
                        compose3.p(false);
                        // A fresh content lambda is created for each mode, keyed by the same group
                        // id.
                        ButtonComposables.selectableCard(test5, hu, null, false, T.f_2.b(-1193804767, new ChoiceCardContent(m2, m3, 0), compose3), compose3, 27648, 4);
                    }
                    */
                    compose3.p(false);
                    // Matches the compose3.Y() that started the node, ending the layout built at
                    // the top of this branch.
                    compose3.p(true);
                }
                return unit;
            }
            case 3: {
                L.p_2 compose4 = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && compose4.B()) {
                    compose4.P();
                } else {
                    compose4.U(-1818759788);
                    // The keys are the k3.c_2 scope and the view model only. The state and third
                    // cells are handed to ClickActionLambda in mode 4, but a change to either of
                    // them alone keeps the stored action.
                    k3.c_2 scope = (k3.c_2) first;
                    boolean changed7 = (compose4.h(scope));
                    AssistantViewModel viewModel2 = (AssistantViewModel) second;
                    boolean changed8 = compose4.h(viewModel2) | changed7;
                    Object hu = compose4.K();
                    if (changed8 || hu == empty) {
                        hu = new ClickActionLambda(scope, (L.c0_2) state, viewModel2, (L.c0_2) third, 4);
                        compose4.e0(hu);
                    }
                    Function0 action2 = (Function0) hu;
                    compose4.p(false);
                    // Not in the build yet, comes in with its screen: I.s0_2.c(action2, null, false, null, null, null, null, null, null, ScopeButtonContent.content, compose4, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                L.p_2 compose5 = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && compose5.B()) {
                    compose5.P();
                }
                else {
                    t.b_2 arrangement = t.j_2.a;
                    // Same node setup as kind 2, but built from t.a0_2.b with X.b_2.m. The node
                    // holds three payment options drawn in this order: Yape o Plin, Efectivo,
                    // Fiado.
                    t.b0_2 testLambda = t.a0_2.b(new t.g_2(10), X.b_2.m, compose5, 6);
                    int a7i = compose5.P;
                    L.n0_2 p2 = compose5.m();
                    X.o_2 testLambda2 = X.a_2.d(compose5, modifierCompanion);
                    w0.k_2.c.getClass();
                    w0.i_2 c123 = w0.j_2.b;
                    compose5.Y();
                    if (compose5.O) compose5.l(c123);
                    else compose5.h0();
                    L.d_2.T(compose5, w0.j_2.f, testLambda);
                    L.d_2.T(compose5, w0.j_2.e, p2);
                    w0.h_2 c43 = w0.j_2.g;
                    if (compose5.O || !Intrinsics.areEqual(compose5.K(), a7i)) n.c_2.i(a7i, compose5, a7i, c43);
                    L.d_2.T(compose5, w0.j_2.d, testLambda2);
                    // Each option receives its own t.c0_2.a(1.0F) modifier built with the same
                    // argument, so the three options get identical values.
                    k0.f_2 vrrr = o0.c_2.L();

                    X.o_2 test3 = t.c0_2.a(1.0F);
                    compose5.U(2044461044);
                    AssistantViewModel viewModel3 = (AssistantViewModel) first;
                    boolean changed9 = compose5.h(viewModel3);
                    SaleEntity sale = (SaleEntity) second;
                    boolean changed10 = changed9 | compose5.f(sale);
                    Object test6 = compose5.K();
                    // The Yape o Plin action is keyed on the view model and the sale, so passing a
                    // different SaleEntity yields a new LaunchAction in mode 0.
                    if (changed10 || test6 == empty) {
                        test6 = new LaunchAction(viewModel3, sale, 0);
                        compose5.e0(test6);
                    }
                    Function0 hu1 = (Function0) test6;
                    compose5.p(false);
                    SaleComposables.paymentOption("Yape o Plin", vrrr, test3, hu1, compose5, 6);

                    // The icon is built on first use and cached in its holder.
                    k0.f_2 test77 = S1.f_2.g;
                    if (test77 == null) {
                        k0.e_2 g2 = new k0.e_2("Rounded.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = k0.G.a;
                        graphics.compose.V_2 gh = new graphics.compose.V_2(e0.w_2.b);
                        L.V0_2 j2 = new L.V0_2(2);
                        j2.k(23.0F, 8.0f);
                        j2.q(10.0f);
                        j2.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0f);
                        j2.g(5.0f);
                        j2.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0f);
                        j2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0f);
                        j2.h(16.0f);
                        j2.p(8.0f);
                        j2.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0f);
                        j2.l(23.0F, 7.45F, 23.0F, 8.0f);
                        j2.d();
                        j2.k(4.0F, 16.0f);
                        j2.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0f);
                        j2.p(7.0f);
                        j2.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0f);
                        j2.h(12.0f);
                        j2.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0f);
                        j2.q(7.0f);
                        j2.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0f);
                        j2.g(4.0f);
                        j2.d();
                        j2.k(7.0F, 10.0f);
                        j2.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0f);
                        j2.m(3.0F, -1.34F, 3.0F, -3.0f);
                        j2.m(-1.34F, -3.0F, -3.0F, -3.0f);
                        j2.l(7.0F, 8.34F, 7.0F, 10.0f);
                        j2.d();
                        k0.e_2.a(g2, j2.d, gh);
                        test77 = g2.b();
                        S1.f_2.g = test77;
                    }
                    X.o_2 test4 = t.c0_2.a(1.0F);
                    compose5.U(2044464048);
                    Object test8 = compose5.K();
                    // No key is checked here. The StateSetterAction in mode 8 is made on the first
                    // pass only and keeps the state cell it was given then, even if a later pass
                    // supplies another cell.
                    if (test8 == empty) {
                        test8 = new StateSetterAction((L.c0_2) state, 8);
                        compose5.e0(test8);
                    }
                    Function0 hu2 = (Function0) test8;
                    compose5.p(false);
                    SaleComposables.paymentOption("Efectivo", test77, test4, hu2, compose5, 3078);
                    k0.f_2 vrrr2 = E3.l_2.w();
                    X.o_2 test5 = t.c0_2.a(1.0F);
                    compose5.U(2044467248);
                    Object test12 = compose5.K();
                    if (test12 == empty) {
                        // Fiado follows the same keyless pattern, but acts on the third slot in
                        // mode 9, where Efectivo used the state slot in mode 8.
                        test12 = new StateSetterAction((L.c0_2) this.third, 9);
                        compose5.e0(test12);
                    }
                    Function0 hu3 = (Function0) test12;
                    compose5.p(false);
                    SaleComposables.paymentOption("Fiado", vrrr2, test5, hu3, compose5, 3078);
                    // Matches the compose5.Y() that began the node.
                    compose5.p(true);
                }
                return unit;
            }
            case 5: {
                L.p_2 compose6 = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !compose6.B()) {
                    compose6.U(-1305539688);
                    // The keys are the S2.c_2 value and the Long from the second slot. Both state
                    // cells reach ClickActionLambda in mode 5, but neither is checked as a key.
                    S2.c_2 test = (S2.c_2) this.first;
                    boolean changed = compose6.f(test);
                    Long test2 = (Long) this.second;
                    boolean changed2 = changed | compose6.f(test2);
                    Object test6 = compose6.K();
                    L.W0_2 test5 = (L.c0_2) this.state;
                    if (changed2 || test6 == empty) {
                        compose6.e0(test6 = new ClickActionLambda(test, test2, test5, (L.c0_2) this.third, 5));
                    }
                    Function0 value = (Function0) test6;
                    compose6.p(false);
                    // The confirm button is enabled only when b3.m_2.l0 returns false for the
                    // state text and the Long is non-null and above zero. With null or 0 it stays
                    // disabled whatever the text is, while a value of 25 leaves the decision to
                    // the text check.
                    boolean isEnabled = !b3.m_2.l0((String) test5.getValue()) && test2 != null && test2 > 0L;
                    // The computed flag goes in as the third argument, so the button reflects the
                    // values read on this pass.
                    I.s0_2.c(value, null, isEnabled, null, null, null, null, null, null, ItemComposables.confirmContent, compose6, 805306368, 506);
                    return unit;
                }
                compose6.P();
                return unit;
            }
            case 6:
        {
            L.p_2 compose7 = (L.p_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && compose7.B()) {
                compose7.P();
            }
            else {
                // accountName is null when the state slot is null or its summary has no account;
                // ReceiptContent then receives null instead of a name.
                FiadoSummary arrt = (FiadoSummary) state;
                String accountName;
                FiadoAccountEntity account;
                if (arrt != null && (account = arrt.account) != null) {
                    accountName = account.name;
                }
                else {
                    accountName = null;
                }
                AssistantViewModel vm = (AssistantViewModel) third;
                // No action is cached in this branch; the sale, the String from the second slot
                // and the view model are passed straight through.
                SaleComposables.ReceiptContent((SaleEntity) first, (String) second, vm, accountName, compose7, 0);
            }
            return unit;
        }
            default: {
                L.p_2 compose = (L.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !compose.B()) {
                    compose.U(-95983414);
                    // The keys are the view model, both state cells and the action, all compared
                    // on every pass; a change to any of them rebuilds the action.
                    AssistantViewModel viewModel = (AssistantViewModel) first;
                    boolean changed = compose.h(viewModel);
                    L.c0_2 mutableState = (L.c0_2) state;
                    boolean changed2 = changed | compose.f(mutableState);
                    L.c0_2 mutableState2 = (L.c0_2) second;
                    boolean changed3 = changed2 | compose.f(mutableState2);
                    Function0 action = (Function0) third;
                    boolean changed4 = changed3 | compose.f(action);
                    Object remembered = compose.K();
                    if (changed4 || remembered == empty) {
                        // Mode 1 falls into SubmitActionLambda's default branch. On tap, the state
                        // slot's text becomes registerShop's first argument and the second slot's
                        // text its second, and the action runs afterwards.
                        remembered = new SubmitActionLambda(viewModel, action, mutableState, mutableState2, 1);
                        compose.e0(remembered);
                    }
                    Function0 value = (Function0) remembered;
                    compose.p(false);
                    // The Guardar button runs whichever SubmitActionLambda the cache returned on
                    // this pass.
                    ButtonComposables.primaryButton("Guardar", value, null, null, false, null, 0L, compose, 6, 124);
                    return unit;
                }
                compose.P();
                return unit;
            }
        }
    }
}
