package graphics.compose;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.Brush under an invented name (names/ui.map). An interface,
 * so that the solid and gradient brushes the code makes with `new` (standalone: Brush has an abstract member Java
 * can't implement) can be of this name.
 */
public interface BrushBase {
}
