package F2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in under the decompiled name (an alias of F2.m_2) of kotlin.collections.ArraysKt: each member hands on to it. */
public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> s0(T[] items) {
        return ArraysKt.asList(items);
    }
}
