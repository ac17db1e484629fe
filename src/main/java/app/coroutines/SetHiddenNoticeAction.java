/*
 * Writes the given time under SettingsKeys.hiddenNoticeAtKey; ClearHiddenNoticeAction resets the
 * same key to 0. create binds the MutablePreferences store to a fresh instance, and invoke runs it
 * immediately with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetHiddenNoticeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long at;
    public Object prefs;

    public SetHiddenNoticeAction(long at, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.at = at;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetHiddenNoticeAction setHiddenNoticeAction = (SetHiddenNoticeAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setHiddenNoticeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetHiddenNoticeAction setHiddenNoticeAction = new SetHiddenNoticeAction(this.at, coroutineContinuation);
        setHiddenNoticeAction.prefs = store;
        return setHiddenNoticeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.hiddenNoticeAtKey, new Long(this.at));
        return Unit.INSTANCE;
    }
}
