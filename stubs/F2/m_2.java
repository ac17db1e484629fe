package F2;

import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class m_2 {
    private m_2() {
    }

    public static void w0() {
        CollectionsKt.throwIndexOverflow();
    }
}
