package X;

import androidx.compose.ui.Alignment;

/** Stand-in under an invented name of androidx.compose.ui.Alignment.Companion (fields as X.b_2's): each member hands on to it. */
public final class Alignments {
    public static final g_2 h = (g_2) Alignment.Companion.getCenter();
    public static final f_2 n = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 p = (e_2) Alignment.Companion.getStart();
    public static final e_2 q = (e_2) Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
