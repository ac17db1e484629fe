package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name (an alias of t.j_2) of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class Arrangements {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
