/*
 * Saved frame for CollectorAdapter.receive; invokeSuspend resumes it by calling receive on the
 * stored adapter with this object.
 */
package app.tasks2;

import collectors.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation wrapper for CollectorAdapter.receive.
public final class ReceiverContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public Object result;
    public int label;
    public final CollectorAdapter receiver;

    public ReceiverContinuation(CollectorAdapter receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this call as a resume of the same frame.
        return this.receiver.receive(null, this);
    }
}
