/*
 * Continuation object that LicenseRepository.restoreSession suspends on. Resuming stores the
 * incoming value, flags label and re-enters restoreSession with a null argument and itself. A
 * suspension marker passes back unchanged; a finished value is boxed through Results.box.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    @Override // K2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells the re-entered call that it is resuming.
        this.label |= Integer.MIN_VALUE;
        Object restoreSession = this.repository.restoreSession(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (restoreSession == coroutineSingletons) {
            return restoreSession;
        }
        return Results.box(restoreSession);
    }

    public SessionRefreshContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }
}
