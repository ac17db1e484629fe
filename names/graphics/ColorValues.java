package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's constants under an invented name (names/ui.map). */
public final class ColorValues {
    /** Color.Black */
    public static long black;

    private ColorValues() {
    }
}
