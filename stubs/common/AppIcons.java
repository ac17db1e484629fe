package common;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in under the decompiled name of kotlin.comparisons.ComparisonsKt: each member hands on to it.
 * (An R8 holder: its app members, e.g. SyncScreen, belong with the screen that has them.)
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
