/*
 * Coroutine body that asks the server for a plan subscription url. It needs the device id stored
 * by the repository and passes it with the app id, version and app context to subscribePlan,
 * returning the url from the response. create makes a fresh instance bound to the scope for each
 * call, and invokeSuspend wraps either the url or any throwable in a Result.
 */
package app.coroutines;

import E2.Result;
import E2.ResultKt;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class RemoteCallContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final LicenseRepository repository;
    public final String appId;
    public final String appVersion;

    public RemoteCallContinuation(LicenseRepository licenseRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.appId = str;
        this.appVersion = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as (scope, continuation), but create takes them in reverse order.
        return ((RemoteCallContinuation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        String appId = this.appId;
        String appVersion = this.appVersion;
        RemoteCallContinuation call = new RemoteCallContinuation(this.repository, appId, appVersion, continuation);
        call.scope = scope;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LicenseRepository repository = this.repository;
        String appId = this.appId;
        String appVersion = this.appVersion;
        Object result;
        try {
            String info = repository.getDeviceId();
            // With no device id the call stops here with an exception that the catch below turns
            // into a failure result, so no request is sent.
            if (info == null) {
                throw new IllegalStateException("Primero activa tu prueba gratis");
            }
            result = repository.api.subscribePlan(info, appId, appVersion, repository.appContext).url;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new Result(result);
    }
}
