package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class LayoutCompanion {
    public static final HorizontalArrangement start = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement top = (VerticalArrangement) Arrangement.INSTANCE.getTop();

    private LayoutCompanion() {
    }
}
