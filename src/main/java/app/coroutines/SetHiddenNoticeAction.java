package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that records when the notice was hidden.
 */
public final class SetHiddenNoticeAction extends SuspendLambda implements ComposableContent {
    public final long at;
    public Object prefs;

    public SetHiddenNoticeAction(long at, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetHiddenNoticeAction setHiddenNoticeAction = (SetHiddenNoticeAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setHiddenNoticeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetHiddenNoticeAction setHiddenNoticeAction = new SetHiddenNoticeAction(this.at, coroutineContinuation);
        setHiddenNoticeAction.prefs = store;
        return setHiddenNoticeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.hiddenNoticeAtKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
