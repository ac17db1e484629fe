package app.relay.crypto;

import E2.l_2;

import F2.E;

import Q2.c_2;

import T2.i_2;

import app.encoding.Base64;

import text.search.h_2;
import text.search.k_2;
import text.search.m_2;

public abstract class RelayTokenParser {
    public static final k_2 secretPattern;

    static {
        // 43 base64url characters hold 258 bits, enough for 32 bytes. The s= must start the text
        // or follow #, ? or &, and must end the text or be followed by & or whitespace.
        secretPattern = new k_2("(?:[#?&]|^)s=([A-Za-z0-9_-]{43})(?:$|[&\\s])");
    }

    // Returns the 32-byte secret carried in an "s=" parameter, or null
    public static byte[] extractSecret(String text) {
        i_2.f(text, "text");
        String trimmed = m_2.F0(text).toString();
        h_2 match = RelayTokenParser.secretPattern.b(trimmed, 0);
        if (match == null) {
            return null;
        }
        Object result;
        try {
            c_2 codec = Base64.codec;
            result = Base64.decode((String) ((E) match.a()).get(1));
        } catch (Throwable e) {
            // A decode failure is caught and turned into null below instead of propagating.
            result = E2.a_2.b(e);
        }
        byte[] secret = (byte[]) (result instanceof l_2 ? null : result);
        // Only exactly 32 bytes are accepted; any other length gives null.
        return secret != null && secret.length == 32 ? secret : null;
    }
}
