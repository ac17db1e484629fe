package app.coroutines;

import basics.ResultKt;
import basics.Unit;
import collections.EmptySet;
import collections.MapCapacityKt;
import collections.MutableListOpsKt;
import coroutine.CoroutineContinuation;
import functions.ComposableContent;
import T2.Intrinsics;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import preferences.PreferenceKey;
import preferences.PreferenceStore;
import suspending.SuspendLambda;

/**
 * Preference-store edit that merges new logros into the stored set.
 */
public final class AddLogrosAction extends SuspendLambda implements ComposableContent {
    public Object prefs;
    public final List logros;

    public AddLogrosAction(List logros, CoroutineContinuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.logros = logros;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        PreferenceStore preferenceStore = (PreferenceStore) store;
        AddLogrosAction addLogrosAction = (AddLogrosAction) create((CoroutineContinuation) continuation, preferenceStore);
        Unit unit = Unit.INSTANCE;
        addLogrosAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation coroutineContinuation, Object store) {
        AddLogrosAction addLogrosAction = new AddLogrosAction(this.logros, coroutineContinuation);
        addLogrosAction.prefs = store;
        return addLogrosAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PreferenceStore preferenceStore = (PreferenceStore) this.prefs;
        PreferenceKey preferenceKey = SettingsKeys.logrosKey;
        // A missing entry is treated as an empty set.
        Set set = (Set) preferenceStore.get(preferenceKey);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        List list = this.logros;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Number count = list instanceof Collection ? Integer.valueOf(list.size()) : null;
        // Sized for the old entries plus the new ones. When the count is unknown, it uses twice
        // the old size.
        AbstractCollection linkedHashSet = new LinkedHashSet(MapCapacityKt.mapCapacity(count != null ? count.intValue() + set.size() : set.size() * 2));
        // Old entries go in first, so a LinkedHashSet keeps their order; duplicates from the new
        // list are dropped.
        linkedHashSet.addAll(set);
        MutableListOpsKt.addAll(linkedHashSet, list);
        preferenceStore.setSet(preferenceKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
