package F2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in under the decompiled name of kotlin.collections.ArraysKt: each member hands on to it. */
public final class k_2 {
    private k_2() {
    }

    /** joinToString with the prefix, postfix, limit and truncation left at their defaults. */
    @SuppressWarnings("unchecked")
    public static String d0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ArraysKt.joinToString(bytes, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static byte[] e0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
