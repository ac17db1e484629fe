package text.search;

import kotlin.text.StringsKt;

/** Stand-in under the decompiled name of kotlin.text.StringsKt (its JVM part): each member hands on to it. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(n); the callers name it repeatTo. */
    public static String repeatTo(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) with the default ignoreCase = false. */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
