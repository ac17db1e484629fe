/*
 * Continuation frame for the view model's describeCartTotal. It saves the view model and a
 * CalculatorState across a suspension, and on resume it stores the value and calls back into the
 * same function with itself.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.core.calc.CalculatorState;
import pe.belmevel.app.ui.AssistantViewModel;

public final class UiResumeSuspend extends ContinuationImpl {
    public AssistantViewModel savedViewModel;
    public CalculatorState calculatorState;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public UiResumeSuspend(AssistantViewModel assistantViewModel, ContinuationImpl continuation2) {
        super(continuation2);
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags this frame as resuming, so the callee continues from its saved step
        // and does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.describeCartTotal(this);
    }
}
