/*
 * Keeps the suspended state of AssistantViewModel.describeDebts. The products and viewModel fields
 * hold values across suspension, and invokeSuspend records the result in data and re-enters the
 * method with this object.
 */
package app.tasks2;

import java.util.List;
import pe.belmevel.app.ui.AssistantViewModel;

/** Suspend state for {@link AssistantViewModel#describeDebts}. */
public final class ProductsContinuation extends coroutines.ContinuationImpl {

    public Object data;

    public int label;

    public List products;

    public AssistantViewModel viewModel;

    public final AssistantViewModel owner;

    public ProductsContinuation(AssistantViewModel owner, coroutines.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The top bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.describeDebts(this);
    }
}
