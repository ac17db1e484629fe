package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.screens.PaymentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lookup.PaymentLookup;

/**
 * The payment check's answer, drawn inside its AnimatedVisibility (kind 16): the result the check put in the state
 * (app.screens.PaymentParts.paymentCheckAnswer, the plain form of app.tasks2.ScreenContent2's last index, which stays
 * out of the build).
 */
public final class ResultContent implements Function3 {
    public final MutableState result;
    public final int kind;

    public ResultContent(MutableState result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PaymentParts.paymentCheckAnswer((PaymentLookup) result.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
