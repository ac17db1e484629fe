/*
 * Coroutine body that sends an unsubscribe request for this device through the repository's
 * ApiClient. It saves the server's response and returns the status the repository evaluates from
 * it. A missing device id, a failed request or a failed save or evaluation all end as a Result
 * failure boxed through Results.box, never as a thrown exception.
 */
package app.coroutines;

import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrialActivationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LicenseRepository repository;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        try {
            String deviceId = licenseRepository.getDeviceId();
            // The device id must exist before the request is sent. Without one, the thrown
            // IllegalStateException is caught below like any other error.
            if (deviceId == null) {
                throw new IllegalStateException("Primero activa tu prueba gratis");
            }
            // saveResponse runs before evaluateStatus so the returned status reflects the server's
            // reply. When unsubscribe throws, nothing is saved.
            licenseRepository.saveResponse(licenseRepository.api.unsubscribe(licenseRepository.appContext, deviceId));
            obj = licenseRepository.evaluateStatus();
        } catch (Throwable th) {
            // Every throwable from this block becomes a failure value, so the caller always gets a
            // Result back.
            obj = ResultKt.createFailure(th);
        }
        return Results.box(obj);
    }

    public TrialActivationContinuation(LicenseRepository licenseRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance through create and runs it at once, returning the boxed
        // status or failure.
        return ((TrialActivationContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        TrialActivationContinuation trialActivationContinuation = new TrialActivationContinuation(this.repository, continuation);
        trialActivationContinuation.result = obj;
        return trialActivationContinuation;
    }
}
