/*
 * Stores the given connection time under SettingsKeys.listenerConnectedKey. create copies
 * connectedAt into a new instance bound to the MutablePreferences store, and invoke runs it
 * straight away with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetListenerConnectedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long connectedAt;
    public Object prefs;

    public SetListenerConnectedAction(long connectedAt, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.connectedAt = connectedAt;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetListenerConnectedAction setListenerConnectedAction = (SetListenerConnectedAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setListenerConnectedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetListenerConnectedAction setListenerConnectedAction = new SetListenerConnectedAction(this.connectedAt, coroutineContinuation);
        setListenerConnectedAction.prefs = store;
        return setListenerConnectedAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.listenerConnectedKey, new Long(this.connectedAt));
        return Unit.INSTANCE;
    }
}
