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
public final class SetOnboardingDoneAction extends SuspendLambda implements ComposableContent {
    public final boolean done;
    public Object prefs;

    public SetOnboardingDoneAction(boolean done, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.done = done;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetOnboardingDoneAction setOnboardingDoneAction = (SetOnboardingDoneAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setOnboardingDoneAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetOnboardingDoneAction setOnboardingDoneAction = new SetOnboardingDoneAction(this.done, coroutineContinuation);
        setOnboardingDoneAction.prefs = store;
        return setOnboardingDoneAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PreferenceStore) this.prefs).set(SettingsKeys.keepAliveKey, this.done);
        return Unit.INSTANCE;
    }
}
