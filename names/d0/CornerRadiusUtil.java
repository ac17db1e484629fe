package d0;

/** Compile-only declaration: androidx.compose.ui.geometry.CornerRadius' static helpers under an invented name (names/ui.map). */
public final class CornerRadiusUtil {
    private CornerRadiusUtil() {
    }

    /** CornerRadius.getX-impl */
    public static float b(long radius) {
        throw new UnsupportedOperationException();
    }

    /** CornerRadius.getY-impl */
    public static float c(long radius) {
        throw new UnsupportedOperationException();
    }
}
