package drawing;

/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Fill under an invented name (names/ui.map). */
public abstract class Fill implements DrawStyle {
    public static Fill INSTANCE;
}
