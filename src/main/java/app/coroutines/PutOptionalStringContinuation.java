/*
 * Edit step for the QR image key in a preferences store: the captured string is stored, or the key
 * is removed when it is null. invoke builds a new instance through create, which binds the
 * MutablePreferences to scope, and then runs invokeSuspend on it.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutOptionalStringContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String $value;

    public PutOptionalStringContinuation(String value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((PutOptionalStringContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutOptionalStringContinuation putOptionalStringContinuation = new PutOptionalStringContinuation($value, completion);
        putOptionalStringContinuation.scope = value;
        return putOptionalStringContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the resume value carries a failure, before any key is
        // touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key key = SettingsKeys.qrImageKey;
        String str = $value;
        // Removing instead of writing leaves no entry for the key, so a later read sees it as
        // absent.
        if (str == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, str);
        }
        return Unit.INSTANCE;
    }
}
