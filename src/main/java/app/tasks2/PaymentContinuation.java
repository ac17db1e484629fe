/*
 * Saved frame for AssistantViewModel.settleDebtPayment. The account, text, snapshot, optional
 * amount, time and balance survive a suspension here, and invokeSuspend resumes the call by
 * handing this object back.
 */
package app.tasks2;

import accounts.AccountSnapshot;
import app.coroutines.FiadoAccountEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the debt-payment suspend function.
public final class PaymentContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public FiadoAccountEntity account;
    public String text;
    public AccountSnapshot snapshot;
    /**
     * Boxed, so unlike balance this can be null.
     */
    public Long amount;
    public long millis;
    public long balance;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public PaymentContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so settleDebtPayment takes its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.settleDebtPayment(null, null, null, this);
    }
}
