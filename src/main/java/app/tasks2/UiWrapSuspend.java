/*
 * Continuation frame for the view model's validateLicenseCode. On resume it calls that function
 * again with itself and either passes the suspension marker up or wraps the finished value in a
 * Result.
 */
package app.tasks2;

import E2.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

public final class UiWrapSuspend extends ContinuationImpl {
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public UiWrapSuspend(AssistantViewModel assistantViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        Object value = this.viewModel.validateLicenseCode(null, this);
        // The suspension marker must go up unwrapped, so the caller knows the work is still
        // pending.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        // Any completed value, including null, is wrapped in a new Result before it is returned.
        return new Result(value);
    }
}
