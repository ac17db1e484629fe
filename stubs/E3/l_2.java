package E3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in under the decompiled name of kotlin.io.CloseableKt: each member hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
