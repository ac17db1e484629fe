/*
 * Continuation frame for the view model's resolveAccount. Its fields hold saved values across a
 * suspension. The result and label fields carry the resume value and the state step.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import payments.PaymentInfo;
import pe.belmevel.app.ui.AssistantViewModel;

public final class UiActionSuspend extends ContinuationImpl {
    public AssistantViewModel savedViewModel;
    public String savedText;
    public PaymentInfo paymentInfo;
    public String savedName;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public UiActionSuspend(AssistantViewModel assistantViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks this as a resumed call, so it is not treated as a
        // fresh one, following the Kotlin coroutine frame convention.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument and this frame as the continuation, so the function
        // carries on from the step recorded in label.
        return this.viewModel.resolveAccount(null, this);
    }
}
