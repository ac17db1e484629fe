/*
 * Saves a first-use timestamp under SettingsKeys.firstOpenKey only once. create binds the
 * MutablePreferences store to a new instance carrying the timestamp, and invoke runs it straight
 * away. invokeSuspend writes only when nothing meaningful is stored yet.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetFirstOpenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final long timestamp;

    public SetFirstOpenAction(long timestamp, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetFirstOpenAction setFirstOpenAction = (SetFirstOpenAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setFirstOpenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetFirstOpenAction setFirstOpenAction = new SetFirstOpenAction(this.timestamp, coroutineContinuation);
        setFirstOpenAction.prefs = store;
        return setFirstOpenAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        Preferences.Key preferenceKey = SettingsKeys.firstOpenKey;
        Long firstOpen = (Long) preferenceStore.get(preferenceKey);
        // Only the first recorded value is kept.
        if ((firstOpen != null ? firstOpen.longValue() : 0L) == 0) {
            preferenceStore.set(preferenceKey, new Long(this.timestamp));
        }
        return Unit.INSTANCE;
    }
}
