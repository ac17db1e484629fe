/*
 * Coroutine body that refreshes this device's license. It fetches license data from the
 * repository's ApiClient using the app context and the device id, saves the response and returns
 * the freshly evaluated status, boxed through Results.box. With no device id, it skips the network
 * and returns the current evaluation.
 */
package app.coroutines;

import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SessionSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LicenseRepository repository;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        String deviceId = licenseRepository.getDeviceId();
        // Without a device id there is nothing to query. This early evaluateStatus call sits
        // outside the try block, so an exception there propagates rather than becoming a failure.
        if (deviceId == null) {
            return Results.box(licenseRepository.evaluateStatus());
        }
        try {
            // The response is saved before evaluating, so the status reflects the new data. If
            // fetchLicense throws, nothing is saved.
            licenseRepository.saveResponse(licenseRepository.api.fetchLicense(licenseRepository.appContext, deviceId));
            obj = licenseRepository.evaluateStatus();
        } catch (Throwable th) {
            // Errors from the fetch, the save or the evaluation become a Result failure instead of
            // propagating.
            obj = ResultKt.createFailure(th);
        }
        return Results.box(obj);
    }

    public SessionSyncContinuation(LicenseRepository licenseRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per invoke and run once with Unit, so concurrent invocations
        // don't share result.
        return ((SessionSyncContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SessionSyncContinuation sessionSyncContinuation = new SessionSyncContinuation(this.repository, continuation);
        sessionSyncContinuation.result = obj;
        return sessionSyncContinuation;
    }
}
