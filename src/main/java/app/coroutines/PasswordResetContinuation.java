package app.coroutines;

import E2.Result;
import E2.ResultKt;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;
import app.api.ApiClient;
import app.lambda.CoroutineScope;

/**
 * Sends a forgot-device request and returns the server's message in a Result. Request errors
 * become a failure Result.
 */
public final class PasswordResetContinuation extends SuspendLambda implements Function2 {
    public Object result;
    public final LicenseRepository repository;
    public final String email;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        String str = this.email;
        try {
            ApiClient apiClient = licenseRepository.api;
            LicenseRepository.Companion.getClass();
            // The value is passed through PhoneUtils.toInternationalFormat before it is sent, not
            // sent as typed.
            obj = apiClient.forgotDevice(PhoneUtils.toInternationalFormat(str)).message;
            // When the server sends no message, a fixed default text is returned so the Result
            // value is never null.
            if (obj == null) {
                obj = "Revisa tu correo.";
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return new Result(obj);
    }

    public PasswordResetContinuation(LicenseRepository licenseRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.email = str;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (scope, continuation), but create takes them in the reverse order.
        return ((PasswordResetContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        PasswordResetContinuation passwordResetContinuation = new PasswordResetContinuation(this.repository, this.email, continuation);
        passwordResetContinuation.result = obj;
        return passwordResetContinuation;
    }
}
