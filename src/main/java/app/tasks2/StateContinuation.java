/*
 * Saved frame for AssistantViewModel.loadAccountsById, holding only result and label;
 * invokeSuspend resumes that call with this object.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the account-loading suspend function.
public final class StateContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public StateContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAccountsById(this);
    }
}
