/*
 * Resume point that stores the resumed value, sets the sign bit of label, and calls e on the held
 * object with null and itself, returning its result without boxing.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final V1.i_2 this$0;

    public RunSourceContinuation(V1.i_2 source, Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.e(null, this);
    }
}
