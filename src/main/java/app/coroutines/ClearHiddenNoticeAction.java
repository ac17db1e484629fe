/*
 * Resets the timestamp stored under SettingsKeys.hiddenNoticeAtKey to zero in a MutablePreferences
 * instance. create builds a new instance with arity 2 and binds the store to it, and invoke runs
 * it immediately with Unit.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearHiddenNoticeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;

    /**
     * The arity comes from the caller; create always passes 2, matching the two arguments that
     * invoke takes.
     */
    public ClearHiddenNoticeAction(int i, Continuation coroutineContinuation) {
        super(i, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        ClearHiddenNoticeAction clearHiddenNoticeAction = (ClearHiddenNoticeAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearHiddenNoticeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        ClearHiddenNoticeAction clearHiddenNoticeAction = new ClearHiddenNoticeAction(2, coroutineContinuation);
        clearHiddenNoticeAction.prefs = store;
        return clearHiddenNoticeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.prefs).set(SettingsKeys.hiddenNoticeAtKey, new Long(0L));
        return Unit.INSTANCE;
    }
}
