package b3;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in under the decompiled name of kotlin.text.StringsKt: each member hands on to it. */
public final class m_2 {
    private m_2() {
    }

    public static String A0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) with the default missing-delimiter value, the text itself. */
    public static String D0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String E0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** contains(text, c) with the default ignoreCase = false. */
    public static boolean c0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String e0(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    public static char m0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String t0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters) with the defaults ignoreCase = false, limit = 0. */
    public static List<String> y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length) with its default pad character ' '. */
    public static String q0(String text, int length) {
        return StringsKt.padStart(text, length, ' ');
    }
}
