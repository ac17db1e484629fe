package d0;

/** Compile-only declaration: androidx.compose.ui.geometry.Offset's static helpers under its minified name (names/ui.map). */
public final class c_2 {
    private c_2() {
    }

    /** Offset.getX-impl */
    public static float d(long offset) {
        throw new UnsupportedOperationException();
    }

    /** Offset.getY-impl */
    public static float e(long offset) {
        throw new UnsupportedOperationException();
    }
}
