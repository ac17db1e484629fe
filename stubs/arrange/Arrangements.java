package arrange;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
