/*
 * Holds the suspended state of AssistantViewModel.handleSaleText and re-enters it with itself as
 * the continuation when resumed.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

public final class OwnerContinuation extends ContinuationImpl {
    public AssistantViewModel L$0;
    public String text;
    public Object L$1;
    public int label;
    public final AssistantViewModel this$0;

    public OwnerContinuation(AssistantViewModel assistantViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resumed value goes into L$1, while L$0 keeps an AssistantViewModel.
        this.L$1 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleSaleText(null, null, this);
    }
}
