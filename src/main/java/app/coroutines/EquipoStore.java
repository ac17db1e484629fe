package app.coroutines;

import kotlin.reflect.KProperty;

public abstract class EquipoStore {
    public static final KProperty[] $$delegatedProperties;
    public static final n1.b_2 equipoDataStore;

    static {
        // Single delegated property backing the data store accessor; its name and signature are
        // fixed strings.
        KProperty[] properties = {new T2.n_2(EquipoStore.class, "equipoStore", "getEquipoStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        T2.u_2.a.getClass();
        $$delegatedProperties = properties;
        // The data store file is named "equipo".
        equipoDataStore = g1.M_2.m("equipo");
    }
}
