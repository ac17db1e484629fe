package F2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> F0(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with R8's form of its default mask (limit and truncated are always defaulted and were
     * dropped); the defaults are the library's.
     */
    public static <T> String Q0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> Y0(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T extends Comparable<? super T>> List<T> a1(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    /** take(items, count); R8 swapped the two parameters. */
    public static <T> List<T> c1(int count, Iterable<? extends T> items) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> b1(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
