package F2;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.CollectionsKt (collectionSizeOrDefault): each member hands on to it. */
public final class IterableSizeUtil {
    private IterableSizeUtil() {
    }

    public static int x0(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
