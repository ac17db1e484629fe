/*
 * Stores the given time under SettingsKeys.lastNotificationKey, replacing any earlier value.
 * create copies the time into a fresh instance bound to the MutablePreferences store, and invoke
 * runs that instance immediately with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetLastNotificationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long at;
    public Object prefs;

    public SetLastNotificationAction(long at, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetLastNotificationAction setLastNotificationAction = (SetLastNotificationAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setLastNotificationAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetLastNotificationAction setLastNotificationAction = new SetLastNotificationAction(this.at, coroutineContinuation);
        setLastNotificationAction.prefs = store;
        return setLastNotificationAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.lastNotificationKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
