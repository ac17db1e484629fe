package app.compose.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in under the decompiled name of what Kotlin's File.writeText inlined into the open bill's save: the
 * text's bytes in the given charset written to the stream.
 */
public final class MicOffIconHolder {
    private MicOffIconHolder() {
    }

    public static void writeStringToStream(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
