/*
 * Merges a list of strings into the string set stored under SettingsKeys.logrosKey in a
 * MutablePreferences instance. invoke goes through create, which binds the store to a fresh
 * instance's prefs, then runs invokeSuspend with Unit. invokeSuspend reads the current set, treats
 * a missing one as empty, appends the list and writes the union back. Nothing suspends, so the
 * whole update finishes within that one invokeSuspend call.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import T2.Intrinsics;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AddLogrosAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the MutablePreferences that the update reads from and writes to.
     */
    public Object prefs;
    public final List logros;

    public AddLogrosAction(List logros, Continuation coroutineContinuation) {
        super(2, coroutineContinuation);
        this.logros = logros;
    }

    @Override
    public final Object invoke(Object store, Object continuation) {
        MutablePreferences preferenceStore = (MutablePreferences) store;
        AddLogrosAction addLogrosAction = (AddLogrosAction) create(preferenceStore, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        addLogrosAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object store, Continuation coroutineContinuation) {
        AddLogrosAction addLogrosAction = new AddLogrosAction(this.logros, coroutineContinuation);
        addLogrosAction.prefs = store;
        return addLogrosAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferenceStore = (MutablePreferences) this.prefs;
        Preferences.Key preferenceKey = SettingsKeys.logrosKey;
        Set set = (Set) preferenceStore.get(preferenceKey);
        if (set == null) {
            set = SetsKt.emptySet();
        }
        List list = this.logros;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Number count = list instanceof Collection ? Integer.valueOf(list.size()) : null;
        // The union is sized for the existing entries plus the list length. For example, 3 stored
        // entries plus 2 new ones size it for 5, even when some of them overlap.
        AbstractCollection linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(count != null ? count.intValue() + set.size() : set.size() * 2));
        // Existing entries go in first, so the LinkedHashSet keeps their order and the list adds
        // only what is new: stored {a, b} plus [b, c] gives {a, b, c}.
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, list);
        preferenceStore.set(preferenceKey, linkedHashSet);
        return Unit.INSTANCE;
    }
}
