/*
 * Saves the owner and business names under their two keys in one pass. create copies both strings
 * into a new instance bound to the MutablePreferences store, and invoke runs it at once with Unit.
 * invokeSuspend normalizes each name before writing it.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.search.StringUtil;

public final class SetNamesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String ownerName;
    public final String businessName;
    public Object prefs;

    public SetNamesAction(String ownerName, String businessName, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.ownerName = ownerName;
        this.businessName = businessName;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        SetNamesAction setNamesAction = (SetNamesAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setNamesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        SetNamesAction setNamesAction = new SetNamesAction(this.ownerName, this.businessName, coroutineContinuation);
        setNamesAction.prefs = store;
        return setNamesAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        // Names are trimmed and cut to 40 and 60 characters.
        preferenceStore.set(SettingsKeys.ownerNameKey, StringUtil.take(StringUtil.trim(this.ownerName).toString(), 40));
        // Trimming comes before cutting, so surrounding spaces never use up the limit: "  Shop  "
        // is stored as "Shop". Both keys are written on every call, even if only one name changed.
        preferenceStore.set(SettingsKeys.businessNameKey, StringUtil.take(StringUtil.trim(this.businessName).toString(), 60));
        return Unit.INSTANCE;
    }
}
