package b3;

import kotlin.text.StringsKt;

/** Stand-in under the decompiled name of kotlin.text.StringsKt: each member hands on to it. */
public final class t_2 {
    private t_2() {
    }

    /** replace(text, oldValue, newValue) with the default ignoreCase = false. */
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
