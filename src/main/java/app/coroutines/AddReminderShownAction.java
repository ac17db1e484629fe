/*
 * Adds one reminder string to the set stored under SettingsKeys.remindersShownKey. create copies
 * the reminder into a fresh instance bound to the given MutablePreferences, invoke runs that
 * instance at once with Unit, and invokeSuspend reads the set, extends it and writes it back.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddReminderShownAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The store bound by create; invokeSuspend casts it back to MutablePreferences.
     */
    public Object prefs;
    public final String reminder;

    public AddReminderShownAction(String reminder, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        AddReminderShownAction addReminderShownAction = (AddReminderShownAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        addReminderShownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        AddReminderShownAction addReminderShownAction = new AddReminderShownAction(this.reminder, coroutineContinuation);
        addReminderShownAction.prefs = store;
        return addReminderShownAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        Preferences.Key preferenceKey = SettingsKeys.remindersShownKey;
        Set set = (Set) preferenceStore.get(preferenceKey);
        // A missing set is treated as empty, so the first reminder creates the key.
        if (set == null) {
            set = SetsKt.emptySet();
        }
        String reminder = this.reminder;
        // SetsKt.plus returns a new set and leaves the read one untouched. Adding a reminder that
        // is already present writes back an equal set, so repeated calls are harmless.
        preferenceStore.set(preferenceKey, SetsKt.plus(set, reminder));
        return Unit.INSTANCE;
    }
}
