package drawing;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (names/ui.map). An
 * interface: the real class's constructor is private, so no declaration can extend it.
 */
public interface DrawStyle {
}
