package shape;

/** Compile-only declaration: androidx.compose.ui.graphics.Shape under an invented name (names/ui.map). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
