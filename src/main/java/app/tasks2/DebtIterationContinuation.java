package app.tasks2;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.order.OrderResult;
import pe.belmevel.app.ui.AssistantViewModel;

// Continuation wrapper for the command-list processing suspend function.
public final class DebtIterationContinuation extends ContinuationImpl {

    // Saved state of the suspended call, including the loop position.
    public AssistantViewModel localViewModel;
    public OrderResult orderResult;
    public Iterator iterator;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public DebtIterationContinuation(AssistantViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the saved iterator continues the loop where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processCommandList(null, this);
    }
}
