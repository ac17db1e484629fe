/*
 * Writes one boolean preference from the enabled flag. create copies the flag into a new instance
 * bound to the MutablePreferences store, and invoke runs that instance at once with Unit.
 * invokeSuspend makes a single set call that replaces any earlier value.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetKeepAliveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every instance that create makes.
     */
    public final boolean enabled;
    public Object prefs;

    public SetKeepAliveAction(boolean enabled, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetKeepAliveAction setKeepAliveAction = (SetKeepAliveAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setKeepAliveAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetKeepAliveAction setKeepAliveAction = new SetKeepAliveAction(this.enabled, coroutineContinuation);
        setKeepAliveAction.prefs = store;
        return setKeepAliveAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.chimeKey, this.enabled);
        return Unit.INSTANCE;
    }
}
