/*
 * Records an expected charge amount and its time under two preference keys. create carries both
 * values into a fresh instance bound to the MutablePreferences store, and invoke runs it at once
 * with Unit. invokeSuspend writes the amount or removes it, then writes the time.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetExpectedChargeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long at;
    /**
     * Nullable; null signals that the stored amount should be dropped.
     */
    public final Long cents;
    public Object prefs;

    public SetExpectedChargeAction(Long cents, long at, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.cents = cents;
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetExpectedChargeAction setExpectedChargeAction = (SetExpectedChargeAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setExpectedChargeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetExpectedChargeAction setExpectedChargeAction = new SetExpectedChargeAction(this.cents, this.at, coroutineContinuation);
        setExpectedChargeAction.prefs = store;
        return setExpectedChargeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        Preferences.Key preferenceKey = SettingsKeys.expectedChargeKey;
        Long cents = this.cents;
        // A null amount clears the expected charge.
        if (cents == null) {
            preferenceStore.remove(preferenceKey);
        } else {
            preferenceStore.set(preferenceKey, cents);
        }
        // The time is written in both branches. Clearing the amount with an at of 0 therefore
        // still leaves expectedChargeAtKey set to 0 rather than missing.
        preferenceStore.set(SettingsKeys.expectedChargeAtKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
