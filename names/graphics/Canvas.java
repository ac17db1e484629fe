package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Canvas under an invented name (names/ui.map). */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
