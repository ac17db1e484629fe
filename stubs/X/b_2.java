package X;

import androidx.compose.ui.Alignment;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.Alignment.Companion: each member hands on to it.
 * The fields d..r are the companion's alignments in declaration order (those the code reads).
 */
public final class b_2 {
    public static final g_2 d = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 h = (g_2) Alignment.Companion.getCenter();
    public static final f_2 m = (f_2) Alignment.Companion.getTop();
    public static final f_2 n = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 p = (e_2) Alignment.Companion.getStart();
    public static final e_2 q = (e_2) Alignment.Companion.getCenterHorizontally();
    public static final e_2 r = (e_2) Alignment.Companion.getEnd();

    private b_2() {
    }
}
