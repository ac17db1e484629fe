/*
 * Saved frame for AssistantViewModel.createOpenAccountRecord, keeping its calculator state, sale
 * and amount in cents across a suspension; invokeSuspend resumes the call by passing this object
 * back in.
 */
package app.tasks2;

import app.coroutines.SaleEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.core.calc.CalculatorState;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for AssistantViewModel.createOpenAccountRecord.
public final class ChargeContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public AssistantViewModel localViewModel;
    public CalculatorState calculator;
    public SaleEntity sale;
    public long cents;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ChargeContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, letting createOpenAccountRecord pick up this
        // frame rather than allocate a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.createOpenAccountRecord(this);
    }
}
