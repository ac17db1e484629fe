/*
 * Holds the suspended state of a StoreOwner.emit call. On resumption it saves the result, flags
 * label and calls emit again with itself, so emit can pick up from that state.
 */
package app.coroutines;

import coroutine.CoroutineContinuation;
import stores.StoreOwner;
import suspending.Continuation;

public final class StoreSuspendContinuation extends Continuation {
    public int label;
    public Object result;
    public final StoreOwner this$0;

    public StoreSuspendContinuation(StoreOwner storeOwner, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = storeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
