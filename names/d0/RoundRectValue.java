package d0;

/** Compile-only declaration: androidx.compose.ui.geometry.RoundRect under an invented name (names/ui.map). */
public final class RoundRectValue {
    /** getTopLeftCornerRadius (a packed CornerRadius) */
    public long e;
    /** getTopRightCornerRadius */
    public long f;
    /** getBottomRightCornerRadius */
    public long g;
    /** getBottomLeftCornerRadius */
    public long h;

    private RoundRectValue() {
    }
}
