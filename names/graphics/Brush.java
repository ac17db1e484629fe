package graphics;

/** Compile-only declaration: androidx.compose.ui.graphics.Brush under an invented name (names/ui.map); see BrushBase. */
public interface Brush extends graphics.compose.BrushBase {
}
