package y;

import androidx.compose.foundation.shape.CornerBasedShape;

/**
 * Compile-only declaration: androidx.compose.foundation.shape.RoundedCornerShape under its minified name
 * (names/foundation.map), a CornerBasedShape as the callers pass it on.
 */
public abstract class d_2 extends CornerBasedShape {
    protected d_2() {
        super(null, null, null, null);
    }
}
