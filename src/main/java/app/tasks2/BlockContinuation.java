/*
 * Continuation for AssistantViewModel.answerAccountBalance: p stores the resumed value, then calls
 * that method again with a null first argument and this object, and returns whatever the method
 * returns.
 */
package app.tasks2;

import pe.belmevel.app.ui.AssistantViewModel;

public final class BlockContinuation extends K2.c_2 {
    public AssistantViewModel savedViewModel;
    public String savedText;
    public app.accounts.Account savedAccount;
    public String savedReply;
    public Object result;
    public int label;
    public final AssistantViewModel owner;

    public BlockContinuation(AssistantViewModel owner, K2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.answerAccountBalance(null, this);
    }
}
