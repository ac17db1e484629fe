package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (names/ui.map). */
public final class Shapes {
    /** RectangleShape */
    public static geometry.Shape Rectangle;

    private Shapes() {
    }
}
