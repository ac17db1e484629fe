/*
 * Saved frame for SyncViewModel.groupRecentFilters, holding only its result and label;
 * invokeSuspend resumes that call with this object.
 */
package app.tasks2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation wrapper for SyncViewModel.groupRecentFilters.
public final class HealthCheckContinuation extends ContinuationImpl {

    // Saved state of the suspended call.
    public final SyncViewModel healthSource;
    public Object result;
    public int label;

    public HealthCheckContinuation(SyncViewModel healthSource, ContinuationImpl continuation) {
        super(continuation);
        this.healthSource = healthSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so groupRecentFilters reuses the frame.
        this.label |= Integer.MIN_VALUE;
        return this.healthSource.groupRecentFilters(this);
    }
}
