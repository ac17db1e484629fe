/*
 * Continuation object that LicenseRepository.requestUpgrade suspends on. Each resume records the
 * incoming value in result, flags label and re-enters requestUpgrade with null arguments and
 * itself as the continuation, so the call picks up from the saved state.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    @Override // K2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object requestUpgrade = this.repository.requestUpgrade(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker goes back unchanged so the caller suspends too; any finished value
        // is boxed instead.
        if (requestUpgrade == coroutineSingletons) {
            return requestUpgrade;
        }
        return Results.box(requestUpgrade);
    }

    public DataLoadContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }
}
