/*
 * Continuation frame for the static AssistantViewModel.applyItemAmount. It keeps a text and an
 * amount across a suspension, and on resume it records the value and calls back into that method
 * with itself.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

public final class UiStateSuspend extends ContinuationImpl {
    public AssistantViewModel savedViewModel;
    public String savedText;
    public long savedAmount;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public UiStateSuspend(AssistantViewModel assistantViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 and 0L for the value arguments. Together with the sign bit set on label, this
        // frame is what the method uses to resume.
        return AssistantViewModel.applyItemAmount(this.viewModel, 0, 0L, this);
    }
}
