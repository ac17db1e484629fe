/*
 * Holds the suspended state of AssistantViewModel.registerSaleOnAccount. The fields keep values
 * across suspension points, and invokeSuspend stores the resumed result in data and calls the
 * method again with this object.
 */
package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import pe.belmevel.app.ui.AssistantViewModel;

/** Suspend state for {@link AssistantViewModel#registerSaleOnAccount}. */
public final class CalculatorContinuation extends coroutines.ContinuationImpl {

    public Object data;

    public long amount;

    public FiadoAccountEntity card;

    public Object first;

    public Object second;

    public int label;

    public AssistantViewModel viewModel;

    public final AssistantViewModel owner;

    public CalculatorContinuation(AssistantViewModel owner, coroutines.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Setting the top bit lets the re-entered method recognise its own continuation, while the
        // lower bits still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.registerSaleOnAccount(0L, null, null, this);
    }
}
