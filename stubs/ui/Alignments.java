package ui;

import androidx.compose.ui.Alignment;

/** Stand-in under the decompiled name of androidx.compose.ui.Alignment.Companion: each member hands on to it. */
public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** The Box default alignment. */
    public static final Alignment rootAlignment = Alignment.Companion.getTopStart();
    /** The Row default vertical alignment. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment iconAlignment = Alignment.Companion.getCenter();

    private Alignments() {
    }

    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
}
