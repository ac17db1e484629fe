package F2;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class n_2 {
    private n_2() {
    }

    public static <T> int x0(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
