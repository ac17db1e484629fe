package app.coroutines;

import E2.Result;
import E2.ResultKt;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;
import app.lambda.CoroutineScope;

/**
 * Fetches the license for this device, saves it, and returns the evaluated status in a Result.
 */
public final class SessionSyncContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final LicenseRepository repository;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        // This runs outside the try, so an exception from getDeviceId propagates instead of
        // becoming a failure Result.
        String deviceId = licenseRepository.getDeviceId();
        // Without a device id, no request is made and the status is evaluated locally.
        if (deviceId == null) {
            return new Result(licenseRepository.evaluateStatus());
        }
        try {
            // The reply is saved before evaluateStatus runs, so the returned status includes it.
            LicenseRepository.saveResponse(licenseRepository, licenseRepository.api.fetchLicense(licenseRepository.appContext, deviceId));
            obj = licenseRepository.evaluateStatus();
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return new Result(obj);
    }

    public SessionSyncContinuation(LicenseRepository licenseRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionSyncContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        SessionSyncContinuation sessionSyncContinuation = new SessionSyncContinuation(this.repository, continuation);
        sessionSyncContinuation.result = obj;
        return sessionSyncContinuation;
    }
}
