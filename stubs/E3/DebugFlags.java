package E3;

import kotlinx.coroutines.DebugKt;

/** Stand-in under the decompiled name of kotlinx.coroutines.DebugKt (the DEBUG flag): each member hands on to it (medium). */
public final class DebugFlags {
    public static final boolean d = DebugKt.getDEBUG();

    private DebugFlags() {
    }
}
