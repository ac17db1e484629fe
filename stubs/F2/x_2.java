package F2;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in under the decompiled name of kotlin.collections.EmptySet: its instance from the library. */
public final class x_2 {
    public static final Set d = SetsKt.emptySet();

    private x_2() {
    }
}
