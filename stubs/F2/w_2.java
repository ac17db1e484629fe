package F2;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in under the decompiled name of kotlin.collections.EmptyMap: each member hands on to it. */
public final class w_2 {
    public static final Map d = MapsKt.emptyMap();

    private w_2() {
    }
}
