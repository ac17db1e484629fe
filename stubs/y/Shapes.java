package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name (an alias of y.e_2) of androidx.compose.foundation.shape.RoundedCornerShapeKt:
 * each member hands on to it (RoundedCornerShape(dp) through shapes.RoundedCornerShapes, as its JVM name is mangled).
 */
public final class Shapes {
    /** CircleShape. */
    public static final RoundedShape a = (RoundedShape) (Object) RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp), as whichever name of Shape the caller holds it in. */
    public static <T extends Shape> T b(float size) {
        return shapes.RoundedCornerShapes.rounded(size);
    }
}
