package shape;

/** Compile-only declaration: androidx.compose.ui.graphics.Shape under an invented name (names/ui.map). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
