/*
 * Coroutine body that downloads the plan list through the repository's ApiClient and caches it in
 * the repository's SharedPreferences. invoke builds a fresh copy through create, which stores the
 * scope argument in result, then runs invokeSuspend once with Unit. When the fetch throws, the
 * error is captured as a Result failure and nothing is written. After the initial throwOnFailure
 * check, the body returns Unit whether or not the fetch worked, so callers never see a fetch
 * error.
 */
package app.coroutines;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.search.StringUtil;
import app.api.ApiClient;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import pe.belmevel.app.net.Plan;
import pe.belmevel.app.net.PlansResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class FetchPlansContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LicenseRepository repository;

    @Override // K2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        LicenseRepository licenseRepository = this.repository;
        ApiClient apiClient = licenseRepository.api;
        Unit unit = Unit.INSTANCE;
        // Nothing to fetch without a backend address.
        if (StringUtil.isBlank("https://backend.example/functions/v1/api")) {
            return unit;
        }
        // Any throwable from fetchPlans becomes a Result failure instead of leaving this method.
        try {
            obj = licenseRepository.api.fetchPlans();
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // Only a successful response reaches the preferences. A failure leaves every stored key as
        // it was.
        if (!(obj instanceof Failure)) {
            PlansResponse plansResponse = (PlansResponse) obj;
            SharedPreferences.Editor edit = licenseRepository.prefs.edit();
            // The plan list is encoded as a JSON array string with the repository's own Json
            // instance, so readers must decode it with a matching list serializer.
            KSerializer serializer = BuiltinSerializersKt.ListSerializer(Plan.Companion.serializer());
            List list = plansResponse.plans;
            Json json = licenseRepository.json;
            // The plans string and the auto-renew flag go into one editor chain, so both are
            // applied together.
            SharedPreferences.Editor putBoolean = edit.putString("plans", json.encodeToString(serializer, list)).putBoolean("auto_renew_ok", plansResponse.autoRenewAvailable);
            List list2 = plansResponse.teamPlans;
            // team_plans is written only when the response carries a team list. A null list leaves
            // any earlier stored value in place.
            if (list2 != null) {
                putBoolean.putString("team_plans", json.encodeToString(BuiltinSerializersKt.ListSerializer(Plan.Companion.serializer()), list2));
            }
            // apply writes the batched edits to memory at once and to disk in the background.
            putBoolean.apply();
        }
        return unit;
    }

    public FetchPlansContinuation(LicenseRepository licenseRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        FetchPlansContinuation fetchPlansContinuation = (FetchPlansContinuation) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchPlansContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // K2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        FetchPlansContinuation fetchPlansContinuation = new FetchPlansContinuation(this.repository, continuation);
        fetchPlansContinuation.result = obj;
        return fetchPlansContinuation;
    }
}
