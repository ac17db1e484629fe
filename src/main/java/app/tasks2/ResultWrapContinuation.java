package app.tasks2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the license-activation suspend function.
// The call's value is wrapped as a result once it completes without suspending.
public final class ResultWrapContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ResultWrapContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object activateResult = this.viewModel.activateLicense(null, null, this);
        // A suspension marker is passed through untouched; only a completed value is wrapped.
        if (activateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return activateResult;
        }
        // The finished value is wrapped in a result object.
        return new E2.m_2(activateResult);
    }
}
