package F2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in under the decompiled name of kotlin.collections.SetsKt: each member hands on to it. */
public final class H_2 {
    private H_2() {
    }

    @SafeVarargs
    public static <T> Set<T> h0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
