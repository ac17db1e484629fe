package y;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape under its minified name
 * (names/foundation.map), a CornerBasedShape as the callers pass it on.
 */
public abstract class RoundedShape extends CornerBasedShape {
    protected RoundedShape() {
        super(null, null, null, null);
    }
}
