package F2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.EmptyList: its instance from the library. */
public final class v_2 {
    public static final List d = CollectionsKt.emptyList();

    private v_2() {
    }
}
