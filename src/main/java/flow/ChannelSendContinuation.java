/*
 * Holds the state of a suspended SwitchingFlow.collect call, including a sink, an owning
 * EmissionTarget, a timestamp and a caught failure. Its resume stores the value, sets the sign bit
 * of label and calls collect again with null and this frame.
 */
package flow;

import app.coroutines.SwitchingFlow;
import continuation.ContinuationFrame;
import coroutine.Resumable;

public final class ChannelSendContinuation extends ContinuationFrame {
    public final SwitchingFlow channel;
    public SwitchingFlow sink;
    public Object result;
    public int label;
    public long timestamp;
    public EmissionTarget owner;
    public Throwable failure;

    public ChannelSendContinuation(SwitchingFlow switchingFlow, Resumable continuation) {
        super(continuation);
        this.channel = switchingFlow;
    }

    @Override // continuation.ContinuationFrame
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.channel.collect(null, this);
    }
}
