package graphics.compose;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in under the decompiled name of androidx.compose.ui.graphics.RectangleShapeKt: each member hands on to it. */
public final class Shapes {
    public static final Shape Rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
