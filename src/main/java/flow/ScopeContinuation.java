/*
 * Holds a receiver, an ObjectHolder scope and a label for the static ScopeCollector.collectScope.
 * Its resume records the value, sets the sign bit of label and calls collectScope with null and
 * this frame.
 */
package flow;

import continuation.ContinuationFrame;
import coroutine.Resumable;
import receivers.Receiver;
import runtime.ObjectHolder;

public final class ScopeContinuation extends ContinuationFrame {
    public Receiver receiver;
    public ObjectHolder scope;
    public Object value;
    public int label;

    public ScopeContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return ScopeCollector.collectScope(null, this);
    }
}
