package decor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in under the decompiled name of androidx.compose.ui.draw.ClipKt: each member hands on to it. The name is
 * an R8 holder that also holds app code (not here).
 */
public final class Visuals {
    private Visuals() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
