/*
 * Preferences edit step that writes a captured int under the pending-update key, replacing any
 * earlier value; create binds the MutablePreferences to a fresh instance's scope, and invoke runs
 * it with Unit as the resume value.
 */
package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveIntValueContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Copied into each new instance by create.
     */
    public final int $value;

    public SaveIntValueContinuation(int value, Continuation completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((SaveIntValueContinuation) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SaveIntValueContinuation saveIntValueContinuation = new SaveIntValueContinuation($value, completion);
        saveIntValueContinuation.scope = value;
        return saveIntValueContinuation;
    }

    /**
     * The int is boxed to Integer before it is set under the key.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(SettingsKeys.pendingUpdateKey, new Integer($value));
        return Unit.INSTANCE;
    }
}
