/*
 * Empties the set stored under SettingsKeys.remindersShownKey, undoing every
 * AddReminderShownAction made so far. invoke goes through create, which binds the
 * MutablePreferences store to a fresh instance, and then calls invokeSuspend once with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearRemindersShownAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    /**
     * The arity comes from the caller; create always passes 2, matching the two arguments of
     * invoke.
     */
    public ClearRemindersShownAction(int i, Continuation coroutineContinuation) {
        super(i, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        ClearRemindersShownAction clearRemindersShownAction = (ClearRemindersShownAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearRemindersShownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        ClearRemindersShownAction clearRemindersShownAction = new ClearRemindersShownAction(2, coroutineContinuation);
        clearRemindersShownAction.prefs = store;
        return clearRemindersShownAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.remindersShownKey, SetsKt.emptySet());
        return Unit.INSTANCE;
    }
}
