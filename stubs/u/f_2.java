package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.lazy.LazyListScope: each member hands on
 * to it. The callers also use this name as a type; only the static member is here.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * item(key, contentType, content) with item$default's mask; R8 dropped the always-defaulted contentType.
     * The defaults (null) are the library's.
     */
    public static void a(LazyListScope scope, Object key,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
