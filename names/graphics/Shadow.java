package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Shadow under an invented name (names/ui.map). */
public final class Shadow {
    /** Shadow.None */
    public static Shadow NONE;
    /** getBlurRadius() */
    public float blurRadius;
    /** getOffset (packed Offset) */
    public long offset;
    /** getColor (packed Color) */
    public long color;

    private Shadow() {
    }
}
