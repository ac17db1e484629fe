package text.search;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Stand-in under the decompiled name of kotlin.text.Charsets: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static final Charset a = Charsets.UTF_8;
}
