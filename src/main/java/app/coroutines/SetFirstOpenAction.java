package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceKey;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that records the first-open time at most once.
 */
public final class SetFirstOpenAction extends SuspendLambda implements ComposableContent {
    public Object prefs;
    public final long timestamp;

    public SetFirstOpenAction(long timestamp, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetFirstOpenAction setFirstOpenAction = (SetFirstOpenAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setFirstOpenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        // create copies the timestamp so each run uses the same value.
        SetFirstOpenAction setFirstOpenAction = new SetFirstOpenAction(this.timestamp, coroutineContinuation);
        setFirstOpenAction.prefs = store;
        return setFirstOpenAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        PreferenceKey preferenceKey = SettingsKeys.firstOpenKey;
        Long firstOpen = (Long) preferenceStore.get(preferenceKey);
        // Only the first recorded value is kept.
        if ((firstOpen != null ? firstOpen.longValue() : 0L) == 0) {
            preferenceStore.set(preferenceKey, new Long(this.timestamp));
        }
        return Unit.INSTANCE;
    }
}
