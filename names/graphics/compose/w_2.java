package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's statics under its minified name (names/ui.map). */
public final class w_2 {
    /** Color.Black */
    public static long b;

    private w_2() {
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    /** Color.getAlpha-impl */
    public static float d(long color) {
        throw new UnsupportedOperationException();
    }
}
