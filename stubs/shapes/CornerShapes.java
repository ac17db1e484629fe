package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** CircleShape (the getter R8 left as a no-argument call), as whichever name of Shape the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Shape> T rounded() {
        return (T) RoundedCornerShapeKt.getCircleShape();
    }
}
