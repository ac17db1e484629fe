package u;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compile-only declaration: androidx.compose.foundation.lazy.LazyListScope under its minified name
 * (names/foundation.map); the static a is item(key, content) through u.LazyListItems.
 */
public interface f_2 extends LazyListScope {
    static void a(f_2 scope, Object key, Function3 content, int defaults) {
        throw new UnsupportedOperationException();
    }

    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
