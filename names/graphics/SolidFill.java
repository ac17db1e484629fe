package graphics;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.SolidColor under an invented name (names/ui.map);
 * `new` is made by graphics.ColorValue.solid, value is getValue.
 */
public class SolidFill implements graphics.Brush {
    public long value;

    public SolidFill(long color) {
    }
}
