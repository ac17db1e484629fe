package X;

import androidx.compose.ui.Alignment;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.Alignment.Companion: each member hands on to it.
 * The callers also use this name as a type; only the static members are here.
 */
public final class b_2 {
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();

    private b_2() {
    }
}
