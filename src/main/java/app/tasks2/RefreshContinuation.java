/*
 * Saved frame for AssistantViewModel.findOrCreateAccount, keeping a ReceiptEntity across a
 * suspension; invokeSuspend resumes through that static method.
 */
package app.tasks2;

import data.ReceiptEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for AssistantViewModel.findOrCreateAccount.
public final class RefreshContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public final AssistantViewModel viewModel;
    public ReceiptEntity receipt;
    public Object result;
    public int label;

    public RefreshContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // findOrCreateAccount is static, so the view model goes in as its first argument, and the
        // sign bit of label marks the call as a resume.
        return AssistantViewModel.findOrCreateAccount(this.viewModel, null, this);
    }
}
