/*
 * Runs one device-transfer activation as a coroutine body. create copies the repository, phone and
 * code into a fresh instance bound to the scope, invoke runs it, and invokeSuspend does all the
 * work without suspending. It normalizes the phone and code and sends a TransferRequest with
 * install, app and device details through the repository's api. It then records the phone, clears
 * the revoked flag, saves the response and returns the repository's evaluated status. Any
 * throwable along the way comes back as a failure result instead of propagating.
 */
package app.coroutines;

import platform.AppContextHolder;
import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import T2.Intrinsics;
import android.content.SharedPreferences;
import android.os.Build;
import app.api.ApiClient;

import java.util.Locale;

import pe.belmevel.app.net.LicenseResponse;
import pe.belmevel.app.net.TransferRequest;

public final class ActivateLicense extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseRepository repository;
    public final String phone;
    public final String code;

    public ActivateLicense(LicenseRepository licenseRepository, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.phone = str;
        this.code = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke receives (scope, continuation), builds a fresh instance through create and runs
        // it with Unit as the resume value.
        return ((ActivateLicense) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        String phone = this.phone;
        String code = this.code;
        ActivateLicense activation = new ActivateLicense(this.repository, phone, code, continuation);
        activation.scope = scope;
        return activation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure value passed in is rethrown before any request is built.
        ResultKt.throwOnFailure(obj);
        LicenseRepository repository = this.repository;
        String phone = this.phone;
        String code = this.code;
        Object result;
        try {
            ApiClient apiClient = repository.api;
            AppContextHolder appContextHolder = repository.appContext;
            LicenseRepository.Companion.getClass();
            String internationalFormat = PhoneUtils.toInternationalFormat(phone);
            // Upper-casing uses Locale.ROOT so the result does not depend on the device locale;
            // the loop below then keeps only letters and digits, so "ab-12 c" becomes "AB12C".
            String upperCase = code.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Keep only letters and digits of the code
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < upperCase.length(); i++) {
                char charAt = upperCase.charAt(i);
                if (Character.isLetterOrDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String cleanCode = sb.toString();
            Intrinsics.checkNotNullExpressionValue(cleanCode, "toString(...)");
            String installId = repository.getInstallId();
            String versionName = appContextHolder.getVersionName();
            String platformName = AppContextHolder.getPlatformName();
            // MANUFACTURER and MODEL fall back to "?" when null, so the request always carries a
            // value for both.
            String str = Build.MANUFACTURER;
            if (str == null) {
                str = "?";
            }
            String str2 = Build.MODEL;
            // transferDevice returns the response directly; if it throws, none of the preference
            // or repository writes below happen.
            LicenseResponse activate = apiClient.transferDevice(new TransferRequest(internationalFormat, cleanCode, installId, versionName, platformName, str, str2 == null ? "?" : str2, Build.VERSION.SDK_INT));
            SharedPreferences.Editor edit = repository.prefs.edit();
            LicenseRepository.Companion.getClass();
            // The stored phone is in the same international form that was sent, and revoked is
            // reset to false; apply commits the edit asynchronously.
            edit.putString("phone", PhoneUtils.toInternationalFormat(phone)).putBoolean("revoked", false).apply();
            repository.saveResponse(activate);
            // evaluateStatus runs after saveResponse, so the status is computed with the new
            // response already saved.
            result = repository.evaluateStatus();
        } catch (Throwable th) {
            // Any exception, from phone formatting, the network call or saving, is captured as a
            // failure value.
            result = ResultKt.createFailure(th);
        }
        return Results.box(result);
    }
}
