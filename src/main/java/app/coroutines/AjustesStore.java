package app.coroutines;

import android.content.Context;

import kotlin.reflect.KProperty;
import pe.belmevel.app.core.calc.Product;

/**
 * Holds the "ajustes" data store together with the codec and serializer used for product lists.
 */
public abstract class AjustesStore {
    public static final KProperty[] properties;
    public static final n1.b_2 ajustesDataStore;
    public static final t3.l_2 ajustesCodec;
    public static final s3.c_2 productSerializer;

    static {
        T2.n_2 property = new T2.n_2(AjustesStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        T2.u_2.a.getClass();
        properties = new KProperty[]{property};
        ajustesDataStore = g1.M_2.m("ajustes");
        // Shared codec; the list writes encode through this instance.
        ajustesCodec = g1.M_2.d(new N3.d_2(13));
        productSerializer = g1.M_2.f(Product.Companion.serializer());
    }

    public static final k1.h_2 getAjustesStore(Context context) {
        // Every caller goes through the same delegate property, so each context sees one store.
        return ajustesDataStore.a(context, properties[0]);
    }
}
