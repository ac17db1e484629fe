package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics' Color and BlendMode helpers under an invented name (names/ui.map). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** BlendMode.equals-impl0 */
    public static boolean isBlendModeEqual(int a, int b) {
        throw new UnsupportedOperationException();
    }

    /** ColorKt.toArgb */
    public static int toArgb(long color) {
        throw new UnsupportedOperationException();
    }
}
