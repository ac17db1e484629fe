package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's constants under an invented name (names/ui.map). */
public final class Palette {
    /** Color.Black, a vector path's default fill */
    public static long iconColor;

    private Palette() {
    }
}
