package app.tasks2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for AssistantViewModel.fetchMessages.
// The call's value is wrapped as a result once it completes without suspending.
public final class ConfigContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ConfigContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume before the call restarts at the saved label.
        this.label |= Integer.MIN_VALUE;
        Object fetchResult = this.viewModel.fetchMessages(null, null, this);
        if (fetchResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchResult;
        }
        // Only a completed value is wrapped; a suspension marker is returned as it is.
        return new E2.m_2(fetchResult);
    }
}
