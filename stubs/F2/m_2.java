package F2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in under the decompiled name of kotlin.collections.CollectionsKt: each member hands on to it. */
public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> s0(T[] items) {
        return ArraysKt.asList(items);
    }

    public static void w0() {
        CollectionsKt.throwIndexOverflow();
    }
}
