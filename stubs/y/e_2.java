package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to
 * it (RoundedCornerShape(dp) through shapes.RoundedCornerShapes, as its JVM name is mangled).
 */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = (d_2) (Object) RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }

    /** CircleShape through its getter (the call R8 left beside the field), as whichever name of Shape the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Shape> T a() {
        return (T) RoundedCornerShapeKt.getCircleShape();
    }

    /** RoundedCornerShape(size.dp), as whichever name of Shape the caller holds it in. */
    public static <T extends Shape> T b(float size) {
        return shapes.RoundedCornerShapes.rounded(size);
    }
}
