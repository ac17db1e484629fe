package graphics.compose;

/**
 * Compile-only declaration: androidx.compose.ui.graphics.SolidColor under its decompiled name (names/ui.map);
 * `new` is made by graphics.ColorValue.solid, value is getValue.
 */
public class SolidColor implements graphics.Brush {
    public long value;

    public SolidColor(long color) {
    }
}
