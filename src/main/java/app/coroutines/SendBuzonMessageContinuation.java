/*
 * Sends one message with a subject and body for the device's id, then caches the returned message
 * list as JSON in shared preferences under "buzon". Any failure, a missing device id included, is
 * caught and returned as a failure value instead of thrown, so the caller receives either the list
 * or the failure through Results.box.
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

public final class SendBuzonMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final LicenseRepository this$0;
    public final String $subject;
    public final String $body;

    public SendBuzonMessageContinuation(LicenseRepository licenseRepository, String str, String str2, Continuation completion) {
        super(2, completion);
        this.this$0 = licenseRepository;
        this.$subject = str;
        this.$body = str2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SendBuzonMessageContinuation) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SendBuzonMessageContinuation sendBuzonMessageContinuation = new SendBuzonMessageContinuation(this$0, $subject, $body, completion);
        sendBuzonMessageContinuation.scope = value;
        return sendBuzonMessageContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseRepository licenseRepository = this$0;
        String str = $subject;
        String str2 = $body;
        Object value;
        try {
            String deviceId = licenseRepository.getDeviceId();
            // Without a device id the send never starts; the thrown IllegalStateException is
            // caught below and its message becomes the failure.
            if (deviceId == null) {
                throw new IllegalStateException("Para escribirnos, primero activa tu prueba gratis.");
            }
            List list = licenseRepository.api.sendBuzon(deviceId, str, str2, licenseRepository.appContext).messages;
            value = list;
            SharedPreferences.Editor editorEdit = licenseRepository.prefs.edit();
            KSerializer serializer = BuiltinSerializersKt.ListSerializer(BuzonMessage.Companion.serializer());
            // The cache write happens only after sendBuzon returns, and apply writes it in the
            // background; the serializer encodes the message list taken from the response.
            editorEdit.putString("buzon", licenseRepository.json.encodeToString(serializer, list)).apply();
        } catch (Throwable th) {
            // Any throwable, from the network call or from encoding, replaces the list with a
            // failure, so nothing is cached when either fails.
            value = ResultKt.createFailure(th);
        }
        return Results.box(value);
    }
}
