package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.graphics's RectangleShapeKt and ColorKt (one R8
 * holder): each member hands on to them.
 */
public final class GraphicsFactory {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private GraphicsFactory() {
    }

    public static long colorFromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
