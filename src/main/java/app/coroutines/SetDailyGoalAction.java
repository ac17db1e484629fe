package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import common.AccessibilityIconHolder;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceKey;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit for the daily goal in cents.
 */
public final class SetDailyGoalAction extends SuspendLambda implements ComposableContent {
    public final long cents;
    public Object prefs;

    public SetDailyGoalAction(long cents, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.cents = cents;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetDailyGoalAction setDailyGoalAction = (SetDailyGoalAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setDailyGoalAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetDailyGoalAction setDailyGoalAction = new SetDailyGoalAction(this.cents, coroutineContinuation);
        setDailyGoalAction.prefs = store;
        return setDailyGoalAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        PreferenceKey preferenceKey = SettingsKeys.dailyGoalKey;
        // Negative goals are stored as zero.
        long goal = AccessibilityIconHolder.atLeast(this.cents, 0L);
        preferenceStore.set(preferenceKey, new Long(goal));
        return Unit.INSTANCE;
    }
}
