package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final HorizontalArrangement rowStart = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement top = (VerticalArrangement) Arrangement.INSTANCE.getTop();
    public static final VerticalArrangement columnTop = (VerticalArrangement) Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
