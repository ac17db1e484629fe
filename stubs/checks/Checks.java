package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in under the decompiled name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
