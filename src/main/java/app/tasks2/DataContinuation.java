/*
 * Holds the suspended state of AssistantViewModel.addDebtFromSpeech and re-enters that method with
 * itself as the continuation when resumed.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pe.belmevel.app.ui.AssistantViewModel;

public final class DataContinuation extends ContinuationImpl {
    public AssistantViewModel model;
    public String text;
    public long J$0;
    public Object L$0;
    public int label;
    public final AssistantViewModel this$0;

    public DataContinuation(AssistantViewModel assistantViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = assistantViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the sign bit of label, which tells the re-entered method this is a resume rather
        // than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addDebtFromSpeech(null, 0L, this);
    }
}
