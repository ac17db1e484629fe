package g1;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in under the decompiled name of an R8 group of library statics: each member hands on to the library. */
public final class M_2 {
    private M_2() {
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale = contentScale): R8 dropped the parameters the callers
     * leave to the library's defaults (alignment, alpha, colorFilter, filterQuality: the bits 8, 32, 64, 128 of the
     * mask). The change bits of contentScale move from Image's fifth slot to g1.Images.image's fourth. The bitmap is
     * taken as Object: Kotlin callers build it under its minified name (e0.g_2, asImageBitmap), which isn't an ImageBitmap.
     */
    public static void c(Object bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        Images.image((ImageBitmap) bitmap, contentDescription, modifier, contentScale, composer,
                changed & 0x3ff | changed >> 3 & 0x1c00);
    }

    public static KSerializer k(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<List<T>> f(KSerializer<T> element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    public static Json d(Function1<? super JsonBuilder, Unit> builder) {
        return JsonKt.Json(Json.Default, builder);
    }

    /** preferencesDataStore(name) with the library's defaults: no migrations, IO scope with a SupervisorJob. */
    public static ReadOnlyProperty<Context, DataStore<Preferences>> m(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
