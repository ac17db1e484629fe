package text.search;

import kotlin.text.StringsKt;

/** Stand-in under the decompiled name of an R8 merge of kotlin.text members: each member hands on to it. */
public final class t_2 {
    private t_2() {
    }

    /** String.replace(oldChar, newChar), case-sensitive. */
    public static String V(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
