package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Stand-in under the decompiled name of kotlin.collections.ArraysKt and SetsKt: each member hands on to them. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> Set<T> toSet(T[] items) {
        return ArraysKt.toSet(items);
    }

    public static <T> Set<T> withElement(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> addToSet(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> removeFromSet(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
