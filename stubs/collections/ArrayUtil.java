package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Stand-in under the decompiled name of kotlin.collections.ArraysKt: each member hands on to it. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }
}
