package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import collections.ArrayUtil;
import collections.EmptySet;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import java.util.Set;
import preferences.PreferenceKey;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that adds one reminder to the set of reminders already shown.
 */
public final class AddReminderShownAction extends SuspendLambda implements ComposableContent {
    public Object prefs;
    public final String reminder;

    public AddReminderShownAction(String reminder, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        AddReminderShownAction addReminderShownAction = (AddReminderShownAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        addReminderShownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        AddReminderShownAction addReminderShownAction = new AddReminderShownAction(this.reminder, coroutineContinuation);
        addReminderShownAction.prefs = store;
        return addReminderShownAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        PreferenceKey preferenceKey = SettingsKeys.remindersShownKey;
        // A missing set is treated as empty.
        Set set = (Set) preferenceStore.get(preferenceKey);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        String reminder = this.reminder;
        // Adding a reminder that is already present leaves the set unchanged.
        preferenceStore.setSet(preferenceKey, ArrayUtil.plus(set, reminder));
        return Unit.INSTANCE;
    }
}
