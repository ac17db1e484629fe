/*
 * Continuation object that LicenseRepository.refreshFromServer suspends on. Each resume stores the
 * value in result, sets the label's sign bit and re-enters refreshFromServer with itself. A
 * suspension marker is passed straight back; any other value is boxed with Results.box.
 */
package app.coroutines;

import E2.Results;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenseRepository repository;

    @Override // K2.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resume instead of a new call.
        this.label |= Integer.MIN_VALUE;
        Object refreshFromServer = this.repository.refreshFromServer(this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (refreshFromServer == coroutineSingletons) {
            return refreshFromServer;
        }
        return Results.box(refreshFromServer);
    }

    public SubscriptionCheckContinuation(LicenseRepository licenseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = licenseRepository;
    }
}
