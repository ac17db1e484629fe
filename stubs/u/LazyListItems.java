package u;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/**
 * Static helper for the row of u.f_2.a (names/foundation.map): LazyListScope.item as R8 left it, handed on to the
 * library.
 */
public final class LazyListItems {
    private LazyListItems() {
    }

    /**
     * item(key, contentType = null, content) with item$default's mask; R8 dropped the always-defaulted contentType
     * and the trailing marker. A set bit takes the library's default (null).
     */
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
