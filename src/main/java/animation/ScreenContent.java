/*
 * Acts as a Function3 with five content blocks selected by kind, each casting payload to a
 * different type. The types are a HoldButtonState for kind 0, a FiadoSummary for 1, a T.a_2 for 2,
 * a List for 3, and a ChoiceItem for any other kind. Kind 0 returns a new X.o_2 built from its
 * receiver, while the other kinds emit UI through the composer and return Unit. The arguments are
 * a receiver, an L.p_2 composer and a Number holding a changed mask.
 */
package animation;

import I.h1_2;
import I.n1_2;
import I.o1_2;

import L.X0_2;
import L.c0_2;
import L.n0_2;

import choice.ChoiceItem;
import format.MoneyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import E3.DiagnosticsScreenKt;
import theme.AppColors;
import theme.LocalAppColors;
import app.tasks2.FiadoSummary;

import java.util.List;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final Object payload;
    public ScreenContent(final int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }
    @Override
    public final Object invoke(final Object composed, final Object obj, final Object p3) {
        switch (this.kind) {
            case 0: {
                final X.o_2 composed2 = (X.o_2)composed;
                final L.p_2 composer = (L.p_2)obj;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                composer.U(-866990065);
                final c0_2 remember = L.d_2.P((HoldButtonState)this.payload, composer);
                composer.U(-1962250502);
                // A new StateSetter of kind 0 is made only when composer.f reports true or
                // composer.K() returns L.l_2.a, and that new object is handed to composer.e0.
                // Otherwise the value returned by K is reused.
                final boolean changed = composer.f(remember);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == L.l_2.a) {
                    rememberedValue = new StateSetter(remember, 0);
                    composer.e0(rememberedValue);
                }
                final Function0 callback = (Function0)rememberedValue;
                composer.p(false);
                // The semantics block and HoldToSpeakSuspend share one callback, a StateSetter of
                // kind 0 that returns the state's value. HoldToSpeakSemantics casts that value to
                // HoldButtonState, so the state built from payload must hold one. Unit.INSTANCE is
                // passed as the second argument to q0.x_2.a.
                final X.o_2 a = q0.x_2.a(D0.k_2.a(composed2, false, new HoldToSpeakSemantics(callback, 0)), Unit.INSTANCE, new HoldToSpeakSuspend(callback, null));
                composer.p(false);
                return a;
            }
            case 1: {
                final t.v_2 cardScope = (t.v_2)composed;
                final L.p_2 composer2 = (L.p_2)obj;
                final int intValue = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
                // When the mask's 0x11 bits equal exactly 0x10 and composer.B() is true, only
                // composer.P() runs and nothing else is emitted. For example, 0x10 and 0x12 both
                // match, but 0x11 does not.
                if ((intValue & 0x11) == 0x10 && composer2.B()) {
                    composer2.P();
                }
                else {
                    final X.l_2 composed3 = X.l_2.a;
                    final X.o_2 d = androidx.compose.foundation.layout.c_2.c(composed3, 1.0f);
                    final t.b0_2 b2 = t.a0_2.b(t.j_2.d, X.b_2.n, composer2, 54);
                    final int compoundKeyHash = composer2.P;
                    final n0_2 currentCompositionLocalMap = composer2.m();
                    final X.o_2 d2 = X.a_2.d(composer2, d);
                    w0.k_2.c.getClass();
                    final w0.i_2 b3 = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(b3);
                    }
                    else {
                        composer2.h0();
                    }
                    L.d_2.T(composer2, w0.j_2.f, b2);
                    L.d_2.T(composer2, w0.j_2.e, currentCompositionLocalMap);
                    final w0.h_2 g = w0.j_2.g;
                    // n.c_2.i runs only when composer.O is true or the value from composer.K()
                    // differs from compoundKeyHash. For example, a stored 42 against a hash of 42
                    // skips the call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                        n.c_2.i(compoundKeyHash, composer2, compoundKeyHash, g);
                    }
                    L.d_2.T(composer2, w0.j_2.d, d2);
                    final k0.f_2 checkCircleIcon = DiagnosticsScreenKt.getCheckCircleIcon();
                    final X0_2 contentColor = I.G.a;
                    final long a2 = ((I.E)composer2.k(contentColor)).a;
                    // Passes the check-circle icon, a size-26 modifier and the content color read
                    // from the composer to I.O_2.a, then adds a width-10 spacer through t.c_2.b.
                    I.O_2.a(checkCircleIcon, null, androidx.compose.foundation.layout.c_2.k(composed3, 26), a2, composer2, 432, 0);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(10));
                    // The text joins a fixed prefix, the payload's balanceCents formatted by
                    // MoneyFormat.format with true as its second argument, and a closing
                    // parenthesis.
                    final String s = C.j_2.k("Pag\u00f3 todo (", MoneyFormat.format(((FiadoSummary)this.payload).balanceCents, true), ")");
                    final F0.K_2 m = ((n1_2)composer2.k(o1_2.a)).m;
                    h1_2.b(s, null, ((I.E)composer2.k(contentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final n.u_2 animatedVisibilityScope = (n.u_2)composed;
                final L.p_2 composer3 = (L.p_2)obj;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ((T.a_2)this.payload).invoke(composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final u.c_2 lazyItemScope = (u.c_2)composed;
                final L.p_2 composer4 = (L.p_2)obj;
                final int intValue2 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 0x11) == 0x10 && composer4.B()) {
                    composer4.P();
                }
                else {
                    // The header text is built by C.j_2.f from the list's size and two fixed
                    // strings; the list is not read in any other way. The null second argument
                    // goes to SectionHeader as its modifier.
                    UiComponents.SectionHeader(C.j_2.f(((List)this.payload).size(), "Ya revisados (", ")"), null, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final t.v_2 cardScope2 = (t.v_2)composed;
                final L.p_2 composer5 = (L.p_2)obj;
                final int intValue3 = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ChoiceCard");
                if ((intValue3 & 0x11) == 0x10 && composer5.B()) {
                    composer5.P();
                }
                else {
                    final ChoiceItem choiceItem = (ChoiceItem)this.payload;
                    h1_2.b(choiceItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n1_2)composer5.k(o1_2.a)).h, composer5, 0, 0, 65534);
                    // worksOffline picks both the status text and its color. true keeps the first
                    // label and the positive color; false switches to the second label and the
                    // caution color.
                    final boolean c = choiceItem.worksOffline;
                    String s = "Sin internet";
                    if (!c) {
                        s = "Necesita internet";
                    }
                    final F0.K_2 l = ((n1_2)composer5.k(o1_2.a)).l;
                    long a3;
                    if (c) {
                        // Each branch makes two composer.U calls and one composer.p(false), and
                        // the p(false) after the if runs for both branches. So U and p are called
                        // the same number of times whichever branch is taken.
                        composer5.U(1900709761);
                        composer5.U(1228813068);
                        a3 = ((AppColors)composer5.k(LocalAppColors.appColors)).positive;
                        composer5.p(false);
                    }
                    else {
                        composer5.U(1900710720);
                        composer5.U(1228813068);
                        a3 = ((AppColors)composer5.k(LocalAppColors.appColors)).caution;
                        composer5.p(false);
                    }
                    composer5.p(false);
                    h1_2.b(s, null, a3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer5, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
