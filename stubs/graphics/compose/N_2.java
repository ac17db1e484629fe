package graphics.compose;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics's RectangleShapeKt and ColorKt (one R8
 * holder): each member hands on to them.
 */
public final class N_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    private N_2() {
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }
}
