/*
 * Keeps a collector and a previous value while a Suspendable.invoke is suspended. On resume the
 * incoming value lands in value, label gets its sign bit set, and the same flow is invoked again
 * with null and this frame.
 */
package flow;

import callbacks.Suspendable;
import continuation.ContinuationFrame;
import coroutine.Resumable;

public final class FlowZipContinuation extends ContinuationFrame {
    public Suspendable collector;
    public final Suspendable flow;
    public Object value;
    public int label;
    public Object previous;

    public FlowZipContinuation(Suspendable suspendable, Resumable continuation) {
        super(continuation);
        this.flow = suspendable;
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
