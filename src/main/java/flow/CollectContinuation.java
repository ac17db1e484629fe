/*
 * Holds the state of a suspended invoke on the Suspendable it keeps. Its resume records the
 * incoming value in result, sets the sign bit of label and invokes that same flow again with null
 * and this frame.
 */
package flow;

import callbacks.Suspendable;
import continuation.ContinuationFrame;
import coroutine.Resumable;

public final class CollectContinuation extends ContinuationFrame {
    public Suspendable collector;
    public final Suspendable flow;
    public Object result;
    public int label;

    public CollectContinuation(Suspendable suspendable, Resumable continuation) {
        super(continuation);
        this.flow = suspendable;
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
