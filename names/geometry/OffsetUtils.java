package geometry;

/** Compile-only declaration: androidx.compose.ui.geometry.Offset's static helpers under an invented name (names/ui.map). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset.getX-impl */
    public static float offsetX(long offset) {
        throw new UnsupportedOperationException();
    }

    /** Offset.getY-impl */
    public static float offsetY(long offset) {
        throw new UnsupportedOperationException();
    }
}
