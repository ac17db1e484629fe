/*
 * Finds a shared secret in text such as a link or a pasted token. After trimming, the first s=
 * parameter with a 43-character value is decoded, and only a 32-byte result is returned.
 */
package app.relay.crypto;

import kotlin.Result.Failure;

import kotlin.text.MatchResult;


import T2.i_2;

import encoding.Base64;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class RelayTokenParser {
    public static final Regex secretPattern;

    static {
        // s= must start the text or follow #, ? or &. The value must end the text or be followed
        // by & or whitespace. 43 characters of this alphabet carry 258 bits, which is 32 bytes
        // without padding.
        secretPattern = new Regex("(?:[#?&]|^)s=([A-Za-z0-9_-]{43})(?:$|[&\\s])");
    }

    // Returns the 32-byte secret carried in an "s=" parameter, or null
    public static byte[] extractSecret(String text) {
        i_2.f(text, "text");
        // Trimming lets the ^ and $ anchors match a value that sits at the edge of text padded
        // with spaces.
        String trimmed = StringsKt.trim((CharSequence) text).toString();
        MatchResult match = RelayTokenParser.secretPattern.find(trimmed, 0);
        if (match == null) {
            return null;
        }
        Object result;
        try {
            result = Base64.decode(match.getGroupValues().get(1));
        } catch (Throwable e) {
            result = E2.a_2.b(e);
        }
        // A decode failure gives null here, and a decoded value of any length other than 32 is
        // rejected as well.
        byte[] secret = (byte[]) (result instanceof Failure ? null : result);
        return secret != null && secret.length == 32 ? secret : null;
    }
}
