package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import preferences.PreferenceStore;
import suspending.SuspendLambda;
import text.search.StringUtil;

/**
 * Preference-store edit that saves the owner and business names.
 */
public final class SetNamesAction extends SuspendLambda implements ComposableContent {
    public final String ownerName;
    public final String businessName;
    public Object prefs;

    public SetNamesAction(String ownerName, String businessName, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.ownerName = ownerName;
        this.businessName = businessName;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        SetNamesAction setNamesAction = (SetNamesAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        setNamesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        SetNamesAction setNamesAction = new SetNamesAction(this.ownerName, this.businessName, coroutineContinuation);
        setNamesAction.prefs = store;
        return setNamesAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        // Names are trimmed and cut to 40 and 60 characters.
        preferenceStore.set(SettingsKeys.ownerNameKey, StringUtil.take(StringUtil.trim(this.ownerName).toString(), 40));
        preferenceStore.set(SettingsKeys.businessNameKey, StringUtil.take(StringUtil.trim(this.businessName).toString(), 60));
        return Unit.INSTANCE;
    }
}
