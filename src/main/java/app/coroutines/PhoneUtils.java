/*
 * Normalizes phone input by keeping only its digits, then either checks for a nine-digit mobile
 * form or builds a "+"-prefixed international string.
 */
package app.coroutines;

import java.io.IOException;

import kotlin.text.StringsKt;

import T2.Intrinsics;

public class PhoneUtils {

    // Accepts nine digits starting with 9, optionally prefixed with 51.
    public static boolean isMobileNumber(String raw) {
        Intrinsics.f(raw, "raw");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char charAt = raw.charAt(i);
            // Character.isDigit also accepts non-ASCII digits, which are kept as they are.
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String s = sb.toString();
        Intrinsics.e(s, "toString(...)");
        // Example: "+51 987 654 321" leaves "51987654321", which drops to "987654321" and passes;
        // "012345678" has nine digits but fails the leading 9 check.
        if (s.length() == 11 && StringsKt.startsWith(s, "51", false)) {
            s = StringsKt.drop(s, 2);
        }
        if (s.length() != 9) {
            return false;
        }
        if (!StringsKt.startsWith(s, "9", false)) {
            return false;
        }
        return true;
    }

    public static String toInternationalFormat(String raw) throws IOException {
        Intrinsics.f(raw, "raw");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char charAt = raw.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String s = sb.toString();
        Intrinsics.e(s, "toString(...)");
        // Example: "987 654 321" becomes "+51987654321"; any other length, such as "51987654321"
        // or "12", only gets "+" in front.
        if (s.length() == 9) {
            return "+51".concat(s);
        }
        return s.length() == 11 && StringsKt.startsWith(s, "51", false)
                ? "+".concat(s)
                : "+".concat(s);
    }
}
