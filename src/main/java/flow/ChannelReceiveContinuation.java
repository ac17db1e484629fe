/*
 * Holds the state of a suspended SwitchingFlow.collect call. Its resume stores the incoming value
 * in result and calls collect again with null and this frame, which also carries a saved
 * collector.
 */
package flow;

import app.coroutines.SwitchingFlow;
import callbacks.Suspendable;
import continuation.ContinuationFrame;
import coroutine.Resumable;

public final class ChannelReceiveContinuation extends ContinuationFrame {
    public final SwitchingFlow sender;
    public Object result;
    public int label;
    public Suspendable collector;

    public ChannelReceiveContinuation(SwitchingFlow switchingFlow, Resumable continuation) {
        super(continuation);
        this.sender = switchingFlow;
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the other label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.sender.collect(null, this);
    }
}
