package ui;

import androidx.compose.ui.Alignment;

import X.e_2;
import X.f_2;
import X.g_2;

/** Stand-in under the decompiled name of androidx.compose.ui.Alignment.Companion: each member hands on to it. */
public final class Alignments {
    public static final g_2 TOP_START = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 TOP_CENTER = (g_2) Alignment.Companion.getTopCenter();
    public static final g_2 CENTER = (g_2) Alignment.Companion.getCenter();
    public static final g_2 BOTTOM_CENTER = (g_2) Alignment.Companion.getBottomCenter();
    public static final f_2 CENTER_VERTICALLY = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 CENTER_HORIZONTALLY = (e_2) Alignment.Companion.getCenterHorizontally();
    public static final e_2 START = (e_2) Alignment.Companion.getStart();
    public static final f_2 top = (f_2) Alignment.Companion.getTop();
    public static final f_2 centerVertically = (f_2) Alignment.Companion.getCenterVertically();
    public static final f_2 verticalCenter = (f_2) Alignment.Companion.getCenterVertically();
    public static final e_2 start = (e_2) Alignment.Companion.getStart();
    public static final e_2 horizontalStart = (e_2) Alignment.Companion.getStart();
    public static final e_2 centerHorizontally = (e_2) Alignment.Companion.getCenterHorizontally();
    /** The Box default alignment. */
    public static final g_2 rootAlignment = (g_2) Alignment.Companion.getTopStart();
    /** The Row default vertical alignment. */
    public static final f_2 rowAlignment = (f_2) Alignment.Companion.getTop();
    public static final g_2 iconAlignment = (g_2) Alignment.Companion.getCenter();
    public static final g_2 center = (g_2) Alignment.Companion.getCenter();

    private Alignments() {
    }

    public static final g_2 Center = (g_2) Alignment.Companion.getCenter();
    public static final g_2 TopStart = (g_2) Alignment.Companion.getTopStart();
    public static final g_2 TopEnd = (g_2) Alignment.Companion.getTopEnd();
    public static final e_2 Start = (e_2) Alignment.Companion.getStart();
    public static final e_2 CenterHorizontally = (e_2) Alignment.Companion.getCenterHorizontally();
    public static final f_2 Top = (f_2) Alignment.Companion.getTop();
    public static final f_2 CenterVertically = (f_2) Alignment.Companion.getCenterVertically();
}
