package Arrangement;

import androidx.compose.foundation.layout.Arrangement.Horizontal;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement.INSTANCE, as javac reads
 * `Arrangement.INSTANCE` in a file that imports no Arrangement (package Arrangement, class INSTANCE): each member hands
 * on to it.
 */
public final class INSTANCE {
    private INSTANCE() {
    }

    public static Horizontal getStart() {
        return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    }
}
