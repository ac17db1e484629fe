package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Color's constants under an invented name (names/ui.map). */
public final class Colors {
    /** Color.Black */
    public static long black;

    private Colors() {
    }
}
