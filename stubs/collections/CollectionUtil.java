package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in under the decompiled name of kotlin.collections.ArraysKt: each member hands on to it. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
