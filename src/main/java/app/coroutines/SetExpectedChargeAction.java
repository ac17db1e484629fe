package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceKey;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit for the expected charge amount and when it was set.
 */
public final class SetExpectedChargeAction extends SuspendLambda implements ComposableContent {
    public final long at;
    public final Long cents;
    public Object prefs;

    public SetExpectedChargeAction(Long cents, long at, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.cents = cents;
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetExpectedChargeAction setExpectedChargeAction = (SetExpectedChargeAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setExpectedChargeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetExpectedChargeAction setExpectedChargeAction = new SetExpectedChargeAction(this.cents, this.at, coroutineContinuation);
        setExpectedChargeAction.prefs = store;
        return setExpectedChargeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        PreferenceKey preferenceKey = SettingsKeys.expectedChargeKey;
        Long cents = this.cents;
        // A null amount clears the expected charge.
        if (cents == null) {
            preferenceStore.remove(preferenceKey);
        } else {
            preferenceStore.set(preferenceKey, cents);
        }
        // The time is written even when the amount is cleared.
        preferenceStore.set(SettingsKeys.expectedChargeAtKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
