/*
 * Stores a daily goal amount in cents under SettingsKeys.dailyGoalKey. create copies cents into a
 * new instance bound to the MutablePreferences store, invoke runs it right away, and invokeSuspend
 * clamps the value before writing it.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetDailyGoalAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long cents;
    /**
     * Bound by create; holds the MutablePreferences being written.
     */
    public Object prefs;

    public SetDailyGoalAction(long cents, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.cents = cents;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetDailyGoalAction setDailyGoalAction = (SetDailyGoalAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setDailyGoalAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetDailyGoalAction setDailyGoalAction = new SetDailyGoalAction(this.cents, coroutineContinuation);
        setDailyGoalAction.prefs = store;
        return setDailyGoalAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        Preferences.Key preferenceKey = SettingsKeys.dailyGoalKey;
        // Negative goals are stored as zero.
        long goal = RangesKt.coerceAtLeast(this.cents, 0L);
        // For example, -250 is stored as 0 and 1500 as 1500; zero itself passes through unchanged.
        preferenceStore.set(preferenceKey, new Long(goal));
        return Unit.INSTANCE;
    }
}
