package app.screens;

import app.money.MoneyFormatter;
import app.tasks2.AmountCallback;
import app.theme.AppPalette;

public final class PaymentInputContent implements S2.e_2 {
    public final boolean showNote;
    public final Long edited;
    public final L.c0_2 amountState;
    public final L.c0_2 noteState;
    public final S2.e_2 onPay;

    public PaymentInputContent(boolean z, Long lValueOf, L.c0_2 mutableState, L.c0_2 mutableState2, S2.e_2 function2) {
        this.showNote = z;
        this.edited = lValueOf;
        this.amountState = mutableState;
        this.noteState = mutableState2;
        this.onPay = function2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        L.p_2 composer = (L.p_2) p0;
        // Here the mask is 3 rather than 0x11. For example, flags 2 give 2 & 3 = 2 and may skip,
        // while 3 always renders.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            t.b_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(10);
            X.l_2 modifier = X.l_2.a;
            t.u_2 rowPolicy = t.s_2.a(spacing, X.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.T(composer, w0.j_2.f, rowPolicy);
            L.d_2.T(composer, w0.j_2.e, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !T2.i_2.a(composer.K(), currentCompositeKeyHash)) {
                n.c_2.i(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, w0.j_2.d, materialized);
            L.c0_2 mutableState = amountState;
            String str = (String) mutableState.getValue();
            z.U_2 keyboardOptions = new z.U_2(9, 123);
            L.X0_2 localTypography = I.o1_2.a;
            F0.K_2 amountStyle = ((I.n1_2) composer.k(localTypography)).f;
            composer.U(-938872889);
            Object objRememberedValue = composer.K();
            L.W_2 empty = L.l_2.a;
            // The setter is created only while the slot is empty and is never refreshed, so
            // amountState must remain the same holder across passes.
            if (objRememberedValue == empty) {
                objRememberedValue = new DrawShadowForGeofenceMarkers(mutableState, 5);
                composer.e0(objRememberedValue);
            }
            S2.c_2 onAmountChange = (S2.c_2) objRememberedValue;
            composer.p(false);
            I.e0_2.b(str, onAmountChange, null, false, false, amountStyle, ComposableSingletons$ShapesKt.amountLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224668);
            composer.U(-938864736);
            // The group with key -938864736 is opened before this check and closed after it, so it
            // exists even when showNote is false.
            if (this.showNote) {
                L.c0_2 mutableState2 = noteState;
                String str2 = (String) mutableState2.getValue();
                F0.K_2 noteStyle = ((I.n1_2) composer.k(localTypography)).h;
                composer.U(-938863675);
                Object objRememberedValue2 = composer.K();
                if (objRememberedValue2 == empty) {
                    // This is the same remember-once setter as for the amount, over noteState with
                    // variant 6 instead of 5.
                    objRememberedValue2 = new DrawShadowForGeofenceMarkers(mutableState2, 6);
                    composer.e0(objRememberedValue2);
                }
                S2.c_2 onNoteChange = (S2.c_2) objRememberedValue2;
                composer.p(false);
                I.e0_2.b(str2, onNoteChange, null, false, false, noteStyle, ComposableSingletons$ShapesKt.noteLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257436);
            }
            composer.p(false);
            composer.U(-938858429);
            Number editedAmount = this.edited;
            if (editedAmount != null) {
                long jLongValue = editedAmount.longValue();
                String str3 = C.j_2.u("Pagó todo: ", MoneyFormatter.format(jLongValue, true));
                F0.K_2 paidStyle = ((I.n1_2) composer.k(localTypography)).h;
                long longValue = AppPalette.DebtColor;
                X.o_2 badgeBackground = androidx.compose.foundation.a_2.b(J1.H_2.s(modifier, y.e_2.b(14)), AppPalette.DialogBackground, graphics.compose.N_2.a_3);
                D0.g_2 role = new D0.g_2(0);
                composer.U(-1649907447);
                S2.e_2 onPayCallback = this.onPay;
                // The non-short-circuit | evaluates both composer.f on the callback and composer.e
                // on the amount on every pass. Either one, or an empty slot, causes a new
                // AmountCallback to be built.
                boolean zChanged = composer.f(onPayCallback) | composer.e(jLongValue);
                Object objRememberedValue3 = composer.K();
                if (zChanged || objRememberedValue3 == empty) {
                    // Variant 2 carries the edited amount and onPay, so a tap passes that exact
                    // value on.
                    objRememberedValue3 = new AmountCallback(2, jLongValue, onPayCallback);
                    composer.e0(objRememberedValue3);
                }
                S2.a_2 onPaidClick = (S2.a_2) objRememberedValue3;
                composer.p(false);
                // Tapping the "paid in full" badge reports the full amount.
                I.h1_2.b(str3,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(badgeBackground, false, null,
                        role, onPaidClick, 3), 16, 12), longValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle,
                        composer, 384, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
