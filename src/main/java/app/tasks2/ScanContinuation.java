/*
 * Saved frame for AssistantViewModel.describeAccountDebt, keeping the view model and account
 * across a suspension; invokeSuspend resumes that call with this object.
 */
package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for AssistantViewModel.describeAccountDebt.
public final class ScanContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public FiadoAccountEntity account;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ScanContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so describeAccountDebt reuses this frame and its
        // saved account.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.describeAccountDebt(null, this);
    }
}
