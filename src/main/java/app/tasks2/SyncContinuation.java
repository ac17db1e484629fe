/*
 * Resumes AssistantViewModel.pullRemoteData with this object as its continuation and wraps a
 * finished result in Result.
 */
package app.tasks2;

import E2.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final AssistantViewModel this$0;

    public SyncContinuation(AssistantViewModel assistantViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPullRemoteData = this.this$0.pullRemoteData(null, null, this);
        // COROUTINE_SUSPENDED is returned unwrapped so the suspension reaches the caller. Any
        // other value is boxed into a new Result.
        return objPullRemoteData == CoroutineSingletons.COROUTINE_SUSPENDED ? objPullRemoteData : new Result(objPullRemoteData);
    }
}
