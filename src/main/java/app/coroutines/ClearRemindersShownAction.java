package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import collections.EmptySet;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that forgets every reminder shown so far.
 */
public final class ClearRemindersShownAction extends SuspendLambda implements ComposableContent {
    public Object prefs;

    public ClearRemindersShownAction(int i, CoroutineContinuation coroutineContinuation) {
        super(i, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        ClearRemindersShownAction clearRemindersShownAction = (ClearRemindersShownAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        clearRemindersShownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        ClearRemindersShownAction clearRemindersShownAction = new ClearRemindersShownAction(2, coroutineContinuation);
        clearRemindersShownAction.prefs = store;
        return clearRemindersShownAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.remindersShownKey, EmptySet.INSTANCE);
        return Unit.INSTANCE;
    }
}
