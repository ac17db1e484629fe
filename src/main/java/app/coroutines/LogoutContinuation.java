/*
 * Continuation object for LicenseRepository.refreshIfStale. Resuming stores the result, sets the
 * label's sign bit and re-enters refreshIfStale with itself, returning that call's value directly
 * with no suspension check and no boxing.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    @Override // K2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshIfStale(this);
    }

    public LogoutContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }
}
