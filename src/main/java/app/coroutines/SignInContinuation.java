/*
 * Coroutine body that starts a checkout with the repository's ApiClient for this device. It passes
 * the stored email and password strings with the app context and yields the url from the response.
 * It needs a device id. Without one it fails with an IllegalStateException carrying a fixed
 * message, which, like any API error, is caught and returned as a Result failure rather than
 * thrown.
 */
package app.coroutines;

import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SignInContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LicenseRepository repository;
    /**
     * The email and password are copied into each new instance by create.
     */
    public final String email;
    public final String password;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        String str = this.email;
        String str2 = this.password;
        try {
            String deviceId = licenseRepository.getDeviceId();
            // A missing device id goes through the same failure path as a network error, so
            // callers handle a single kind of result.
            if (deviceId == null) {
                throw new IllegalStateException("Primero activa tu prueba gratis");
            }
            // Only the url field of the checkout response is kept. A null url is passed on as is,
            // with no fallback.
            obj = licenseRepository.api.startCheckout(deviceId, str, str2, licenseRepository.appContext).url;
        } catch (Throwable th) {
            // Any throwable, including the missing-device error above, is wrapped rather than
            // rethrown.
            obj = ResultKt.createFailure(th);
        }
        return Results.box(obj);
    }

    public SignInContinuation(LicenseRepository licenseRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.email = str;
        this.password = str2;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a fresh copy holding the same credentials and runs it immediately
        // with Unit.
        return ((SignInContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.email;
        String str2 = this.password;
        SignInContinuation signInContinuation = new SignInContinuation(this.repository, str, str2, continuation);
        signInContinuation.result = obj;
        return signInContinuation;
    }
}
