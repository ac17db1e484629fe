/*
 * Fetches the device's message list, caches it as JSON in shared preferences under "buzon", and
 * returns it through Results.box. When no device id is stored, it skips both the network and the
 * cache and returns F2.v_2.d instead; any throwable becomes a failure value.
 */
package app.coroutines;

import java.util.List;

import android.content.SharedPreferences;
import E2.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import pe.belmevel.app.net.BuzonMessage;

public final class SyncBuzonContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseRepository this$0;

    public SyncBuzonContinuation(LicenseRepository licenseRepository, Continuation completion) {
        super(2, completion);
        this.this$0 = licenseRepository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SyncBuzonContinuation) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncBuzonContinuation syncBuzonContinuation = new SyncBuzonContinuation(this$0, completion);
        syncBuzonContinuation.scope = value;
        return syncBuzonContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseRepository licenseRepository = this$0;
        Object value;
        try {
            String deviceId = licenseRepository.getDeviceId();
            if (deviceId == null) {
                // No request is made, and the existing "buzon" entry is left as it was.
                value = F2.v_2.d;
            } else {
                List list = licenseRepository.api.getBuzon(licenseRepository.appContext, deviceId).messages;
                SharedPreferences.Editor editorEdit = licenseRepository.prefs.edit();
                KSerializer serializer = BuiltinSerializersKt.ListSerializer(BuzonMessage.Companion.serializer());
                // The list is encoded with the same BuzonMessage ListSerializer used when sending,
                // so both paths leave the cache in one format.
                editorEdit.putString("buzon", licenseRepository.json.encodeToString(serializer, list)).apply();
                // value is set only after the cache write, so an encoding error yields a failure
                // rather than the list.
                value = list;
            }
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        return Results.box(value);
    }
}
