package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that stores the time of the last notification.
 */
public final class SetLastNotificationAction extends SuspendLambda implements ComposableContent {
    public final long at;
    public Object prefs;

    public SetLastNotificationAction(long at, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetLastNotificationAction setLastNotificationAction = (SetLastNotificationAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setLastNotificationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetLastNotificationAction setLastNotificationAction = new SetLastNotificationAction(this.at, coroutineContinuation);
        setLastNotificationAction.prefs = store;
        return setLastNotificationAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.lastNotificationKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
