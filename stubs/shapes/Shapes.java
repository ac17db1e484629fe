package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it. */
public final class Shapes {
    public static final RoundedCornerShape roundShape = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
