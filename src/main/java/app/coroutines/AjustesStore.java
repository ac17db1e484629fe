/*
 * Holds the shared preferences store, JSON codec and product-list serializer for the "ajustes"
 * settings. The static block fills the property-reference array first, then builds the delegate,
 * codec and serializer. getAjustesStore resolves the store for a context through that delegate,
 * and SaveListContinuation encodes products with the codec and serializer.
 */
package app.coroutines;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import kotlin.reflect.KProperty;
import pe.belmevel.app.core.calc.Product;

public abstract class AjustesStore {
    /**
     * One-element array; its property reference is the KProperty argument that getAjustesStore
     * hands to the delegate.
     */
    public static final KProperty[] properties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> ajustesDataStore;
    public static final Json ajustesCodec;
    public static final KSerializer<List<Product>> productSerializer;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AjustesStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(property);
        properties = new KProperty[]{property};
        ajustesDataStore = g1.M_2.m("ajustes");
        ajustesCodec = g1.M_2.d(builder -> {
            // Unknown JSON keys are skipped on decode instead of failing it.
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        productSerializer = g1.M_2.f(Product.Companion.serializer());
    }

    public static final DataStore<Preferences> getAjustesStore(Context context) {
        return ajustesDataStore.getValue(context, properties[0]);
    }
}
