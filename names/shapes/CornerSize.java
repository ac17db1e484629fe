package shapes;

/**
 * Compile-only declaration: androidx.compose.foundation.shape.CornerSize under its minified name
 * (names/foundation.map); `new CornerSize(dp)` is CornerSize(dp).
 */
public class CornerSize {
    public CornerSize(float size) {
    }
}
