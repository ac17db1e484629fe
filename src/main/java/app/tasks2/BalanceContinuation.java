/*
 * Saved frame for AssistantViewModel.recordDebt. The public fields hold that function's account,
 * snapshot, time in millis and balance while it is suspended, and invokeSuspend re-enters
 * recordDebt with this object when the coroutine resumes.
 */
package app.tasks2;

import accounts.AccountSnapshot;
import app.coroutines.FiadoAccountEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the debt-recording suspend function.
public final class BalanceContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public FiadoAccountEntity account;
    public AccountSnapshot snapshot;
    public long millis;
    public long balance;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public BalanceContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as a resumption, so recordDebt continues
        // from the step stored in label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.recordDebt(null, 0L, this);
    }
}
