package d0;

/** Compile-only declaration: androidx.compose.ui.geometry.Rect under an invented name (names/ui.map). */
public final class RectValue {
    /** getLeft() */
    public float a_3;
    /** getTop() */
    public float b;
    /** getRight() */
    public float c;
    /** getBottom() */
    public float d;

    private RectValue() {
    }
}
