package corner;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in under the decompiled name of androidx.compose.foundation.shape.RoundedCornerShapeKt: each member hands on to it. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape ofPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
