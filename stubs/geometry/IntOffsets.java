package geometry;

import androidx.compose.ui.unit.IntOffsetKt;

/** Stand-in under the decompiled name of androidx.compose.ui.unit.IntOffsetKt: each member hands on to it. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long of(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
