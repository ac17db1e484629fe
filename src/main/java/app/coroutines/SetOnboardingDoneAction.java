/*
 * Writes one boolean preference from the done flag. create binds the MutablePreferences store to a
 * fresh instance carrying the flag, and invoke runs it immediately with Unit. invokeSuspend sets
 * the value without reading what was stored before.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetOnboardingDoneAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean done;
    public Object prefs;

    public SetOnboardingDoneAction(boolean done, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.done = done;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetOnboardingDoneAction setOnboardingDoneAction = (SetOnboardingDoneAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setOnboardingDoneAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetOnboardingDoneAction setOnboardingDoneAction = new SetOnboardingDoneAction(this.done, coroutineContinuation);
        setOnboardingDoneAction.prefs = store;
        return setOnboardingDoneAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.keepAliveKey, this.done);
        return Unit.INSTANCE;
    }
}
