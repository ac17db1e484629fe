package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. The name is
 * an R8 holder that also holds app code (the onboarding screen; not here).
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }
}
