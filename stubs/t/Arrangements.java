package t;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in under the decompiled name (an alias of t.j_2) of androidx.compose.foundation.layout.Arrangement: each member
 * hands on to it.
 */
public final class Arrangements {
    public static final HorizontalArrangement a = (HorizontalArrangement) Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement c = (VerticalArrangement) Arrangement.INSTANCE.getTop();
    /** Center, a HorizontalOrVertical; the callers read it as a Horizontal. */
    public static final HorizontalArrangement d = (HorizontalArrangement) Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
