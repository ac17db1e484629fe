package graphics.compose;

/** Compile-only declaration: androidx.compose.ui.graphics.RectangleShapeKt under an invented name (names/ui.map). */
public final class BasicShapes {
    /** RectangleShape */
    public static shape.ShapeSpec rectangle;

    private BasicShapes() {
    }
}
