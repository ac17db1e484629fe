/*
 * Resume point for a suspended LicenseRepository.syncPlans call: it records the resumed value,
 * marks the resumption in label, and re-enters syncPlans with itself, passing a non-suspended
 * result through Results.box.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadBuzonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository this$0;

    public LoadBuzonContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = licenseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend again.
        Object objSyncPlans = this.this$0.syncPlans(this);
        return objSyncPlans == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncPlans : Results.box(objSyncPlans);
    }
}
