/*
 * Holds the state of a suspended FlowSource.invoke call. Its resume stores the incoming value in
 * input, not in value, then sets the sign bit of label and re-enters invoke with null and this
 * frame.
 */
package flow;

import continuation.ContinuationFrame;
import coroutine.Resumable;

public final class FlowSourceContinuation extends ContinuationFrame {
    public FlowSource source;
    public final FlowSource flow;
    public Object value;
    public Object input;
    public int label;

    public FlowSourceContinuation(FlowSource flowSource, Resumable continuation) {
        super(continuation);
        this.flow = flowSource;
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.invoke(null, this);
    }
}
