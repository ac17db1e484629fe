package q3;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in under the decompiled name of kotlinx.serialization.descriptors.SerialKind.ENUM: each member hands on to it. */
public final class g_2 {
    public static final SerialKind.ENUM e = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
