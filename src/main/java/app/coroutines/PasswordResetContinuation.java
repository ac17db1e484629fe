/*
 * Coroutine body that sends a forgotDevice request for the stored email and yields the server's
 * reply message. The email is first converted with PhoneUtils.toInternationalFormat. Any error
 * from the conversion or the call becomes a Result failure, so past the initial throwOnFailure
 * check nothing is thrown. The message or failure is passed through Results.box.
 */
package app.coroutines;

import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.api.ApiClient;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LicenseRepository repository;
    /**
     * The email is carried into every copy made by create, so each run sends the same address.
     */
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
            // The companion is touched before the conversion helper is called, so the repository's
            // static setup runs first.
            obj = apiClient.forgotDevice(PhoneUtils.toInternationalFormat(str)).message;
            // A reply without a message falls back to a fixed text asking the user to check their
            // email, so a success never yields null.
            if (obj == null) {
                obj = "Revisa tu correo.";
            }
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return Results.box(obj);
    }

    public PasswordResetContinuation(LicenseRepository licenseRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.email = str;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create and runs it at once with Unit,
        // returning whatever invokeSuspend returns.
        return ((PasswordResetContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        PasswordResetContinuation passwordResetContinuation = new PasswordResetContinuation(this.repository, this.email, continuation);
        passwordResetContinuation.result = obj;
        return passwordResetContinuation;
    }
}
