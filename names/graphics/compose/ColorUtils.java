package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's copy(alpha) under an invented name (names/ui.map). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        throw new UnsupportedOperationException();
    }
}
