package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that resets the hidden-notice time.
 */
public final class ClearHiddenNoticeAction extends SuspendLambda implements ComposableContent {
    public Object prefs;

    public ClearHiddenNoticeAction(int i, CoroutineContinuation coroutineContinuation) {
        super(i, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        ClearHiddenNoticeAction clearHiddenNoticeAction = (ClearHiddenNoticeAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        clearHiddenNoticeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        ClearHiddenNoticeAction clearHiddenNoticeAction = new ClearHiddenNoticeAction(2, coroutineContinuation);
        clearHiddenNoticeAction.prefs = store;
        return clearHiddenNoticeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.hiddenNoticeAtKey, new Long(0L));
        return Unit.INSTANCE;
    }
}
