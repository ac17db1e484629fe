package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit for a boolean flag.
 */
public final class SetKeepAliveAction extends SuspendLambda implements ComposableContent {
    public final boolean enabled;
    public Object prefs;

    public SetKeepAliveAction(boolean enabled, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetKeepAliveAction setKeepAliveAction = (SetKeepAliveAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setKeepAliveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetKeepAliveAction setKeepAliveAction = new SetKeepAliveAction(this.enabled, coroutineContinuation);
        setKeepAliveAction.prefs = store;
        return setKeepAliveAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.chimeKey, this.enabled);
        return Unit.INSTANCE;
    }
}
