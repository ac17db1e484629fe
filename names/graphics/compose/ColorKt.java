package graphics.compose;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.Color (boxed, and its constants and copy) under the
 * decompiled name graphics.compose.ColorKt (names/ui.map). `new ColorKt(v)` is Color.box-impl, `.value` unbox-impl;
 * the static long fields are Color constants; b(alpha, color) and withAlpha are copy(alpha = alpha).
 */
public final class ColorKt {
    /** Color.Black */
    public static long b;
    /** Color.White */
    public static long c;
    /** Color.Black */
    public static long black;
    /** Color.White */
    public static long white;
    /** Color.Black, a vector path's default fill */
    public static long iconFill;
    /** Color.Black, a vector path's default fill */
    public static long defaultColor;
    /** Color.Black: the shade drawn (at 0.6 alpha) over the sale screen's printer bar */
    public static long Shade;

    public long value;

    public ColorKt(long value) {
    }

    public static long b(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
