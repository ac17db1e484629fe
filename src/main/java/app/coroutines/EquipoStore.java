/*
 * Declares a second preferences store, keyed by the name "equipo", through a Context-bound
 * read-only delegate, alongside the property-reference array whose single entry is the KProperty a
 * caller passes when reading that delegate.
 */
package app.coroutines;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class EquipoStore {
    public static final KProperty[] $$delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> equipoDataStore;

    static {
        KProperty[] properties = {new PropertyReference1Impl(EquipoStore.class, "equipoStore", "getEquipoStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
        Reflection.property1((PropertyReference1Impl) properties[0]);
        $$delegatedProperties = properties;
        equipoDataStore = g1.M_2.m("equipo");
    }
}
