package t;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in under the decompiled name of androidx.compose.foundation.layout.Arrangement: each member hands on to it. */
public final class j_2 {
    public static final b_2 a = (b_2) Arrangement.INSTANCE.getStart();
    public static final d_2 c = (d_2) Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    private j_2() {
    }
}
