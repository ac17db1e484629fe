package app.tasks2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the session-loading suspend function.
// The call's value is wrapped as a result once it completes without suspending.
public final class LoadContinuation2 extends ContinuationImpl {

    // Saved state of the suspended call.
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public LoadContinuation2(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadSessionResult = this.viewModel.loadSession(this);
        // The suspension marker is passed through unwrapped.
        if (loadSessionResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadSessionResult;
        }
        return new E2.m_2(loadSessionResult);
    }
}
