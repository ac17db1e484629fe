package F2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name (an alias of F2.l_2) of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T extends Comparable<? super T>> List<T> a1(Iterable<? extends T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> g1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
