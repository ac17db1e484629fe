package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pe.belmevel.app.ui.MainViewModel;

/**
 * The QR charge's wait for its payment, run as the screen's LaunchedEffect on the amount: each payment of the amount
 * charged that arrives becomes the paid notice (paidMessage) and settles the sale charged (the view model's
 * awaitChargePaid). Without an amount ("Mi QR") there is nothing to wait for.
 */
public final class ChargeEffect implements Function2 {
    public final Long amount;
    public final MainViewModel viewModel;
    public final MutableState paidMessage;

    /** The completion, last, is the one the effect's coroutine brings when it starts: unused here. */
    public ChargeEffect(Long amount, MainViewModel viewModel, MutableState paidMessage, Continuation completion) {
        this.amount = amount;
        this.viewModel = viewModel;
        this.paidMessage = paidMessage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (amount == null) {
            return Unit.INSTANCE;
        }
        Function1<Object, Object> onPaid = detail -> {
            paidMessage.setValue(detail);
            return Unit.INSTANCE;
        };
        return viewModel.awaitChargePaid(amount, onPaid, (Continuation) completion);
    }
}
