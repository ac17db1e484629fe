package strings;

import kotlin.text.StringsKt;

/** Stand-in under the decompiled name of kotlin.text.StringsKt: each member hands on to it. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
