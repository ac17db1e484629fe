/*
 * Preferences edit step that writes or clears the voice name key from a captured string. create
 * copies the captured value into a fresh instance whose scope is the MutablePreferences being
 * edited, invoke runs that instance, and invokeSuspend applies the change.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PutNullableStringContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String $value;

    public PutNullableStringContinuation(String value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each invocation works on a new instance, so the scope from one edit never leaks into the
        // next.
        return ((PutNullableStringContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PutNullableStringContinuation putNullableStringContinuation = new PutNullableStringContinuation($value, completion);
        putNullableStringContinuation.scope = value;
        return putNullableStringContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        Preferences.Key key = SettingsKeys.voiceNameKey;
        String str = $value;
        // A null value removes the key rather than storing an empty string.
        if (str == null) {
            preferences.remove(key);
        } else {
            preferences.set(key, str);
        }
        return Unit.INSTANCE;
    }
}
