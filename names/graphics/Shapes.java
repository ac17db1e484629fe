package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (names/ui.map). */
public final class Shapes {
    /** RectangleShape */
    public static shape.Shape rectangle;

    private Shapes() {
    }
}
