package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that records when the listener connected.
 */
public final class SetListenerConnectedAction extends SuspendLambda implements ComposableContent {
    public final long connectedAt;
    public Object prefs;

    public SetListenerConnectedAction(long connectedAt, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.connectedAt = connectedAt;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetListenerConnectedAction setListenerConnectedAction = (SetListenerConnectedAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setListenerConnectedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        // The timestamp is carried into each new instance that create builds.
        SetListenerConnectedAction setListenerConnectedAction = new SetListenerConnectedAction(this.connectedAt, coroutineContinuation);
        setListenerConnectedAction.prefs = store;
        return setListenerConnectedAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.listenerConnectedKey, new Long(this.connectedAt));
        return Unit.INSTANCE;
    }
}
