package X;

import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name (an alias of X.b_2) of androidx.compose.ui.Alignment.Companion: each member hands on to it. */
public final class Alignments {
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
    public static final Alignment.Horizontal q = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
