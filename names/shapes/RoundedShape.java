package shapes;

/**
 * Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape under its minified name
 * (names/foundation.map), made by the code from four corner sizes.
 */
public class RoundedShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
