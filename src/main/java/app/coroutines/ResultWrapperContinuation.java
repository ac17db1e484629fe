/*
 * Continuation object that LicenseRepository.linkDevice suspends on. Each resume stores the
 * incoming value, flags label and re-enters linkDevice with null arguments and itself, so the call
 * picks up from its saved state rather than from the arguments.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    @Override // K2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object linkDevice = this.repository.linkDevice(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker passes straight up so the caller suspends as well; any other value
        // is boxed.
        if (linkDevice == coroutineSingletons) {
            return linkDevice;
        }
        return Results.box(linkDevice);
    }

    public ResultWrapperContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }
}
