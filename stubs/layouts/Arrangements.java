package layouts;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
