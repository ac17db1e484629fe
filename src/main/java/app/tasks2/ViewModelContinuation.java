/*
 * Suspended state of AssistantViewModel.handlePaymentSpeech. The fields name, product, response,
 * savedState and pending carry values across suspension, and invokeSuspend saves the result in
 * data and calls the method again with this object.
 */
package app.tasks2;

import pe.belmevel.app.ui.AssistantViewModel;

/** Suspend state for {@link AssistantViewModel#handlePaymentSpeech}. */
public final class ViewModelContinuation extends coroutines.ContinuationImpl {

    public Object data;

    public int label;

    public String name;

    public Object product;

    public parse.ParseResult response;

    public Object savedState;

    public Object pending;

    public final AssistantViewModel owner;

    public ViewModelContinuation(AssistantViewModel owner, coroutines.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The top bit marks a resume with this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;

        return owner.handlePaymentSpeech(null, null, this);
    }
}
